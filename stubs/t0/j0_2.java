package t0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for material3 CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors, interactionSource) with modifier and interactionSource dropped and its single call's
 * constant $default mask (modifier, enabled, colors, interactionSource) propagated by R8; c =
 * TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors,
 * interactionSource), called from its restart lambda that R8 merged into project code.
 */
public final class j0_2 {
    private j0_2() {}

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Composer composer,
            int changed) {
        CheckboxKt.Checkbox(checked, (Function1) Bridge.fnToReal(onCheckedChange), ModifierW.real(null), enabled,
                (CheckboxColors) Bridge.toReal(colors), null, composer, changed, 60);
    }

    public static void c(Object state, Object onClick, Object checkmarkStroke, Object outlineStroke, Object modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        CheckboxKt.TriStateCheckbox((ToggleableState) Bridge.toReal(state), (Function0) Bridge.fnToReal(onClick),
                (Stroke) Bridge.toReal(checkmarkStroke), (Stroke) Bridge.toReal(outlineStroke), ModifierW.real(modifier),
                enabled, (CheckboxColors) Bridge.toReal(colors), null, composer, changed, 128);
    }
}
