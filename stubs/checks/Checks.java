package checks;

/** ADAPTER: kotlin.jvm.internal.Intrinsics under an invented name; alias of a8.l_2. */
public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        a8.l_2.e(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        a8.l_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a8.l_2.a(first, second);
    }
}
