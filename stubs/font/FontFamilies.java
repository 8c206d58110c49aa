package font;

/** ADAPTER for FontFamily.Companion under an invented name: SERIF = b3.q_2.c, DEFAULT = b3.q_2.a. */
public final class FontFamilies {
    public static final b3.q_2 SERIF = b3.q_2.c;
    public static final b3.q_2 DEFAULT = b3.q_2.a;

    private FontFamilies() {}
}
