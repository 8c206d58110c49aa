package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.FBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for PaddingValues. A real PaddingValues cannot be implemented in Java (its
 * members have mangled names), so this holds one: new v0_2(start, top, end, bottom) builds
 * PaddingValues(start, top, end, bottom); a/b = calculateStart/EndPadding.
 */
public final class v0_2 implements Wrapped {
    public final PaddingValues real;

    public v0_2(PaddingValues real) {
        this.real = real;
    }

    public v0_2(float start, float top, float end, float bottom) {
        this(FBridges.paddingValues(start, top, end, bottom));
    }

    public float a(LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(real, layoutDirection);
    }

    public float b(LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(real, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
