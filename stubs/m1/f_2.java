package m1;

import androidx.compose.ui.Alignment;
import bridge.Wrapped;

/** ADAPTER (wrapper) for Alignment.Vertical; itself a real Alignment.Vertical by delegation. */
public final class f_2 implements ui.VerticalAlignment, Wrapped {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Equal only to another f_2 wrapping an equal alignment, never to the bare one.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
