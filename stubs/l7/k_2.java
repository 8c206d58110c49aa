package l7;

import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER: kotlin.Pair under its renamed name, with first/second as the public fields f/g the code
 * reads. kotlin.Pair is final, so this is a holder that unwraps to a real Pair (equals, hashCode
 * and toString are the real Pair's) wherever it crosses to the library.
 */
public class k_2 implements Wrapped {
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    /** The real Pair of the same two values, unconverted (for collections the project keeps). */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public final Object unwrap() {
        return new kotlin.Pair<>(Bridge.toReal(f), Bridge.toReal(g));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof k_2 && unwrap().equals(((k_2) o).unwrap());
    }

    @Override
    public final int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public final String toString() {
        return unwrap().toString();
    }
}
