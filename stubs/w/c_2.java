/*
 * Forwards arrange to the wrapped vertical arrangement, and equality follows the wrapped value.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import bridge.Wrapped;

/** ADAPTER (wrapper) for Arrangement.Vertical (w.h.c = Top); itself a real one by delegation. */
public final class c_2 implements Arrangement.Vertical, Wrapped {
    public final Arrangement.Vertical real;

    public c_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
