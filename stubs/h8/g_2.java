package h8;

import java.util.List;
import kotlin.text.StringsKt;

/** ADAPTER: kotlin.text.StringsKt; d0 = lines. */
public final class g_2 {
    private g_2() {}

    public static List<String> d0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
