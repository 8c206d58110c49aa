package i8;

import kotlin.text.StringsKt;

/** ADAPTER: kotlin.text.StringsKt: f0 = replace(old, new) (ignoreCase false), g0 = toIntOrNull. */
public final class r_2 {
    private r_2() {}

    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
