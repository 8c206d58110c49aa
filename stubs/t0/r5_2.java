package t0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for material3 OutlinedTextFieldKt: b = OutlinedTextField(String, ...) with the
 * parameters every call leaves at their default dropped by R8 (readOnly, prefix, suffix,
 * supportingText, interactionSource) and the constant $changed2 (0) propagated; a = the private
 * Dp constant OutlinedTextFieldInnerPadding that the merged label-cutout code reads.
 */
public final class r5_2 {
    public static final float a = (Float) MCall.field(OutlinedTextFieldKt.class, "OutlinedTextFieldInnerPadding");

    private r5_2() {}

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        // Every call passes readOnly as false and null for prefix, suffix, supportingText and
        // interactionSource, so a read-only field cannot be made through b in this stub, unlike
        // material3's OutlinedTextField, which takes any of these values.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) Bridge.fnToReal(onValueChange), ModifierW.real(modifier),
                enabled, false, (TextStyle) Bridge.toReal(textStyle), (Function2) Bridge.fnToReal(label),
                (Function2) Bridge.fnToReal(placeholder), (Function2) Bridge.fnToReal(leadingIcon),
                (Function2) Bridge.fnToReal(trailingIcon), null, null, null, isError,
                (VisualTransformation) Bridge.toReal(visualTransformation), (KeyboardOptions) Bridge.toReal(keyboardOptions),
                (KeyboardActions) Bridge.toReal(keyboardActions), singleLine, maxLines, minLines, null,
                (Shape) Bridge.toReal(shape), (TextFieldColors) Bridge.toReal(colors), composer, changed, changed1, 0,
                defaults);
    }
}
