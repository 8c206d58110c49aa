package m;

/** ADAPTER: androidx.collection.internal.RuntimeHelpersKt (c = throwIllegalArgumentException). */
public final class a_2 {
    private a_2() {}

    public static void c(String message) {
        androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}
