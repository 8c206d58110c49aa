package text;

/** ADAPTER for TextStyle.copy under an invented name: textStyle(...) = TextStyle.copy (forwarding in text.TextStyle.copy). */
public final class TextStyles {
    private TextStyles() {}

    public static TextStyle textStyle(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
