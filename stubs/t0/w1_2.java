package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;

/**
 * ADAPTER for DatePickerDialog-GmEhDVc(onDismissRequest, confirmButton, modifier, dismissButton,
 * shape, tonalElevation, colors, properties, content). Its only call shape's constant $default
 * mask (modifier, shape, elevation, colors and properties at their defaults) was propagated by R8.
 */
public final class w1_2 {
    private w1_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        MCall.st(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc", Bridge.fnToReal(onDismissRequest),
                Bridge.fnToReal(confirmButton), ModifierW.real(modifier), Bridge.fnToReal(dismissButton),
                (Shape) Bridge.toReal(shape), tonalElevation, (DatePickerColors) Bridge.toReal(colors),
                (DialogProperties) Bridge.toReal(properties), Bridge.fnToReal(content), composer, changed, 0xF4);
    }
}
