package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Wrapped;

/** ADAPTER (wrapper) for Alignment.Horizontal; itself a real Alignment.Horizontal by delegation. */
public final class e_2 implements ui.HorizontalAlignment, Wrapped {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /** align(size, space, layoutDirection), renamed */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Equal only to another e_2 wrapping an equal alignment, so a wrapper never equals the bare
     * alignment.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
