package strings;

/** ADAPTER: kotlin.text.StringsKt.isBlank under an invented name; alias of i8.k_2.q0. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return i8.k_2.q0(text);
    }
}
