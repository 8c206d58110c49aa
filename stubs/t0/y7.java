package t0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource); thumbContent and interactionSource (always default) were dropped by R8.
 */
public final class y7 {
    private y7() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) Bridge.fnToReal(onCheckedChange), ModifierW.real(modifier), null, enabled,
                (SwitchColors) Bridge.toReal(colors), null, composer, changed, defaults);
    }
}
