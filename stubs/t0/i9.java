package t0;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;

/**
 * ADAPTER for material3 TimePickerKt. Public: j = TimePicker-mT9BvqQ (its single call's constant
 * $default mask, modifier/colors/layoutType at their defaults, was propagated by R8), u =
 * rememberTimePickerState (R8 moved is24Hour last and propagated the zero masks), r = isPm. The
 * others are private composables called from restart lambdas R8 merged into project code: d =
 * ClockText, e = DisplaySeparator (field e = DisplaySeparatorWidth), k = TimeSelector-SAnMeKU,
 * l = ToggleItem.
 */
public final class i9 {
    public static final float e = (Float) MCall.field(TimePickerKt.class, "DisplaySeparatorWidth");

    private i9() {}

    public static void d(Object modifier, Object state, int value, boolean autoSwitchToMinute, Composer composer,
            int changed) {
        MCall.st(TimePickerKt.class, "ClockText", ModifierW.real(modifier), Bridge.toReal(state), value,
                autoSwitchToMinute, composer, changed);
    }

    public static void e(Object modifier, Composer composer, int changed) {
        MCall.st(TimePickerKt.class, "DisplaySeparator", ModifierW.real(modifier), composer, changed);
    }

    public static void j(Object state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        MCall.st(TimePickerKt.class, "TimePicker-mT9BvqQ", (TimePickerState) Bridge.toReal(state),
                ModifierW.real(modifier), (TimePickerColors) Bridge.toReal(colors), layoutType, composer, changed, 14);
    }

    public static void k(Object modifier, int value, Object state, int selection, Object colors, Composer composer,
            int changed) {
        MCall.st(TimePickerKt.class, "TimeSelector-SAnMeKU", ModifierW.real(modifier), value, Bridge.toReal(state),
                selection, (TimePickerColors) Bridge.toReal(colors), composer, changed);
    }

    public static void l(boolean checked, Object shape, Object onClick, Object colors, Object content, Composer composer,
            int changed) {
        MCall.st(TimePickerKt.class, "ToggleItem", checked, (Shape) Bridge.toReal(shape), Bridge.fnToReal(onClick),
                (TimePickerColors) Bridge.toReal(colors), Bridge.fnToReal(content), composer, changed);
    }

    public static boolean r(Object state) {
        return TimePickerKt.isPm((TimePickerState) Bridge.toReal(state));
    }

    public static l9 u(int initialHour, int initialMinute, Composer composer, boolean is24Hour) {
        return new l9(TimePickerKt.rememberTimePickerState(initialHour, initialMinute, is24Hour, composer, 0, 0));
    }
}
