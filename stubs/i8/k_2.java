package i8;

import kotlin.text.StringsKt;

/** ADAPTER: kotlin.text.StringsKt: i0 = contains(other, ignoreCase), q0 = isBlank, y0 = take, z0 = trim. */
public final class k_2 {
    private k_2() {}

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
