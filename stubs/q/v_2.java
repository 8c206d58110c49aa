package q;

import androidx.compose.foundation.BorderStroke;
import bridge.Wrapped;

/** ADAPTER (wrapper) for BorderStroke (a final class). */
public final class v_2 implements Wrapped {
    /**
     * Unlike BorderStroke, this wrapper has no width or brush of its own; read them from real.
     */
    public final BorderStroke real;

    public v_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
