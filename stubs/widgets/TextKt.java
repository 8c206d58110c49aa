package widgets;

/**
 * ADAPTER: material3 Text under another name (app/reading/LambdaDispatcher's); the same call shape
 * as t0.n8_2.b, which holds the forwarding.
 */
public final class TextKt {
    private TextKt() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        t0.n8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer),
                changed, changed1, defaults);
    }
}
