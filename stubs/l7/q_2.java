package l7;

import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER: kotlin.Triple under its renamed name, with first/second/third as the public fields
 * f/g/h. kotlin.Triple is final, so this holder unwraps to a real Triple (equals, hashCode and
 * toString are the real Triple's).
 */
public final class q_2 implements Wrapped {
    public final Object f;
    public final Object g;
    public final Object h;

    public q_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public Object unwrap() {
        return new kotlin.Triple<>(Bridge.toReal(f), Bridge.toReal(g), Bridge.toReal(h));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && unwrap().equals(((q_2) o).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
