package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER (invented name) for material3 TextField(String, ...), called with the 14 values its only
 * call passes (value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) and its
 * $changed1; the other masks were constants, restored here: $changed and $changed2 0, and a
 * $default mask for every parameter the call leaves out or passes as a placeholder (enabled,
 * readOnly, label, leading/trailing icons, prefix, suffix, supporting text, isError,
 * visualTransformation, maxLines, minLines, interactionSource, shape).
 */
public final class TextFields {
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
            | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21);

    private TextFields() {}

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed1) {
        TextFieldKt.TextField(value, (Function1) Bridge.fnToReal(onValueChange), ModifierW.real(modifier), enabled, false,
                (TextStyle) Bridge.toReal(textStyle), null, (Function2) Bridge.fnToReal(placeholder),
                (Function2) Bridge.fnToReal(leadingIcon), null, null, null, null, false, null,
                (KeyboardOptions) Bridge.toReal(keyboardOptions), (KeyboardActions) Bridge.toReal(keyboardActions),
                singleLine, maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                (androidx.compose.material3.TextFieldColors) Bridge.toReal(colors), composer, 0, changed1, 0, DEFAULTS);
    }
}
