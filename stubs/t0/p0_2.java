package t0;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border, interactionSource). Both calls pass the same
 * constant masks, which R8 propagated: $changed1 0 and a $default mask for every parameter after
 * label.
 */
public final class p0_2 {
    private p0_2() {}

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        ChipKt.FilterChip(selected, (Function0) Bridge.fnToReal(onClick), (Function2) Bridge.fnToReal(label),
                ModifierW.real(modifier), enabled, (Function2) Bridge.fnToReal(leadingIcon),
                (Function2) Bridge.fnToReal(trailingIcon), (Shape) Bridge.toReal(shape),
                (SelectableChipColors) Bridge.toReal(colors), null, null, null, composer, changed, 0, 0xFF8);
    }
}
