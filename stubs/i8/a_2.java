package i8;

import java.nio.charset.Charset;

/** ADAPTER: kotlin.text.Charsets; a = UTF_8 (the real field). */
public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
