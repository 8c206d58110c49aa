package u2;

import bridge.RBridges;
import bridge.Wrapped;

/** ADAPTER for androidx.compose.ui.semantics.Role (a value class): new j_2(value), unwrapped to the boxed Role. */
public final class j_2 implements Wrapped {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return RBridges.roleOf(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
