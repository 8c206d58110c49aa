package j3;

import bridge.GBridges;

/** ADAPTER for ConstraintsKt: f(width, constraints) = Constraints.constrainWidth(width) (arguments in R8's order). */
public final class b_2 {
    private b_2() {}

    public static int f(int width, long constraints) {
        return GBridges.constrainWidth(constraints, width);
    }
}
