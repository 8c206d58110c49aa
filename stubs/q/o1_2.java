package q;

import androidx.compose.foundation.ScrollState;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for ScrollState. The project reads its value and maxValue states as a and e,
 * calling g() (the int value) on each; both read the real ScrollState.
 */
public final class o1_2 implements Wrapped {
    /** An int state as the project reads it: g() = its current value. */
    public interface IntValue {
        int g();
    }

    public final ScrollState real;
    /** value */
    public final IntValue a;
    /** maxValue */
    public final IntValue e;

    public o1_2(ScrollState real) {
        this.real = real;
        this.a = real::getValue;
        this.e = real::getMaxValue;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o1_2 && ((o1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
