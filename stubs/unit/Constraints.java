package unit;

import bridge.GBridges;

/**
 * ADAPTER: androidx.compose.ui.unit.Constraints under a second invented name; the bottom of the
 * chain j3.a_2 / geometry.Constraints, built for a boxed Constraints the library hands in.
 * maxHeight(c) = Constraints.maxHeight.
 */
public class Constraints extends geometry.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int maxHeight(long constraints) {
        return GBridges.constraintsMaxHeight(constraints);
    }
}
