package a8;

/** ADAPTER: kotlin.jvm.internal.Intrinsics under an invented name; alias of a8.l_2. */
public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        l_2.e(value, name);
    }
}
