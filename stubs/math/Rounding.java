package math;

/** ADAPTER: kotlin.math.MathKt.roundToInt under an invented name; alias of c8.a_2 (J double, K float). */
public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return c8.a_2.K(value);
    }

    public static int roundToInt(double value) {
        return c8.a_2.J(value);
    }
}
