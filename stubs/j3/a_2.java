package j3;

import androidx.compose.ui.unit.Constraints;
import bridge.GBridges;
import bridge.GValues;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.unit.Constraints (value class over a long): a = the
 * packed value; a(...) = copy(minWidth, maxWidth, minHeight, maxHeight) with the call site's
 * $default mask. geometry.Constraints and unit.Constraints extend it (same class, invented names).
 */
public class a_2 implements Wrapped {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return GBridges.constraintsCopy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public Object unwrap() {
        return GValues.box(Constraints.class, a);
    }
}
