package geometry;

import bridge.GBridges;

/** ADAPTER for androidx.compose.ui.unit.ConstraintsKt: offset(horizontal, vertical, constraints) = Constraints.offset(horizontal, vertical). */
public final class ConstraintsKt {
    private ConstraintsKt() {}

    public static long offset(int horizontal, int vertical, long constraints) {
        return GBridges.constraintsOffset(constraints, horizontal, vertical);
    }
}
