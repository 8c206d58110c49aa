package t0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import bridge.Bridge;
import bridge.KBridges;
import bridge.ModifierW;

/**
 * ADAPTER for material3 Text (TextKt.Text-Nvy7gAk, 18 parameters). R8 dropped the three
 * parameters that every call site leaves at their default (autoSize #3, textDecoration #9,
 * onTextLayout #16; checked over all 204 call sites), but the masks the call site passes were
 * computed by the Compose compiler for the full 18-parameter signature. So the adapter puts the
 * three back as null and hands the masks on unchanged to a Kotlin bridge with the same 18
 * parameters. a = ProvideTextStyle.
 */
public final class n8_2 {
    private n8_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, w0.f0_2 composer, int changed, int changed1, int defaults) {
        KBridges.text(text, modifier == null ? null : ModifierW.real(modifier), color, null, fontSize,
                (FontStyle) Bridge.toReal(fontStyle), (FontWeight) Bridge.toReal(fontWeight),
                (FontFamily) Bridge.toReal(fontFamily), letterSpacing, null, (TextAlign) Bridge.toReal(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, null, (TextStyle) Bridge.toReal(style),
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content), called from its restart lambda that R8 merged into project code. */
    public static void a(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((TextStyle) Bridge.toReal(value),
                (kotlin.jvm.functions.Function2) Bridge.fnToReal(content), composer, changed);
    }
}
