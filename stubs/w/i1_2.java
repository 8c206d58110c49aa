/*
 * Forwards each inset side to the wrapped insets with density and direction unchanged, and
 * equality follows the wrapped insets.
 */
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for foundation-layout WindowInsets as the project holds it (the insets of
 * WindowInsetsHolder, LimitInsets from w.r0); itself a real WindowInsets by delegation.
 */
public class i1_2 implements WindowInsets, Wrapped {
    public final WindowInsets real;

    public i1_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i1_2 && ((i1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
