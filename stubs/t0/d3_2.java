package t0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for DatePickerKt: b = DatePicker (its single call site's constant $default mask, every
 * parameter but the state, was propagated by R8 and is restored here); h = the private
 * IconButtonWithTooltip and o = the private YearPickerMenuButton, called from their restart
 * lambdas that R8 merged into project code; a = a DatePicker Dp constant that inlined date-picker
 * code reads and never uses (R8 kept the read; DatePickerDefaults.TonalElevation stands in).
 */
public final class d3_2 {
    public static final float a = bridge.MBridges.datePickerTonalElevation();

    private d3_2() {}

    public static void b(Object state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        DatePickerKt.DatePicker((DatePickerState) Bridge.toReal(state), ModifierW.real(modifier),
                (DatePickerFormatter) Bridge.toReal(dateFormatter), (DatePickerColors) Bridge.toReal(colors),
                (Function2) Bridge.fnToReal(title), (Function2) Bridge.fnToReal(headline), showModeToggle,
                (FocusRequester) Bridge.toReal(focusRequester), composer, changed, 254);
    }

    public static void h(Object onClick, Object icon, String contentDescription, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        MCall.st(DatePickerKt.class, "IconButtonWithTooltip", (Function0) Bridge.fnToReal(onClick), Bridge.toReal(icon),
                contentDescription, ModifierW.real(modifier), enabled, composer, changed, defaults);
    }

    public static void o(Object onClick, boolean expanded, Object modifier, Object content, Composer composer,
            int changed) {
        MCall.st(DatePickerKt.class, "YearPickerMenuButton", (Function0) Bridge.fnToReal(onClick), expanded,
                ModifierW.real(modifier), Bridge.fnToReal(content), composer, changed, 0);
    }
}
