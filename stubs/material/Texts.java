package material;

/** ADAPTER (invented name) for material3 Text: text = t0.n8_2.b (same 15 values and masks). */
public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        t0.n8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, w0.f0_2.wrap(composer), changed, changed1, defaults);
    }
}
