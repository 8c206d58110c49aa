package checks;

/** ADAPTER: kotlin.jvm.internal.Intrinsics under an invented name; alias of a8.l_2. */
public final class NullChecks {
    private NullChecks() {}

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        a8.l_2.d(value, expression);
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        a8.l_2.e(value, name);
    }
}
