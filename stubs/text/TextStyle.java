package text;

import bridge.GBridges;

/**
 * ADAPTER: androidx.compose.ui.text.TextStyle under an invented name; the project's TextStyle
 * wrapper app.reading.m0_2 implements it (and x2.m0_2 through it). copy(style, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) = TextStyle.copy with the
 * mask of the real copy$default (24 parameters; R8 dropped the ones every call site defaults).
 */
public interface TextStyle extends x2.m0_2 {
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new app.reading.m0_2(GBridges.textStyleCopy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, textAlign, mask));
    }
}
