package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for material3 SegmentedButtonKt: a = SegmentedButton (single choice; icon, always
 * default, dropped and the constant $changed1 propagated by R8); b = the private
 * SegmentedButtonContent, called from its restart lambda that R8 merged into project code; c =
 * SingleChoiceSegmentedButtonRow-uFdPcIQ with its constant $default mask (space at its default).
 */
public final class l6_2 {
    private l6_2() {}

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            Composer composer, int changed, int defaults) {
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) Bridge.toReal(scope), selected,
                (Function0) Bridge.fnToReal(onClick), (Shape) Bridge.toReal(shape), ModifierW.real(modifier), enabled,
                (SegmentedButtonColors) Bridge.toReal(colors), (BorderStroke) Bridge.toReal(border),
                (PaddingValues) Bridge.toReal(contentPadding), (MutableInteractionSource) Bridge.toReal(interactionSource),
                null, (Function2) Bridge.fnToReal(label), composer, changed, 0, defaults);
    }

    public static void b(Object icon, Object content, Object contentPadding, Composer composer, int changed) {
        MCall.st(SegmentedButtonKt.class, "SegmentedButtonContent", Bridge.fnToReal(icon), Bridge.fnToReal(content),
                (PaddingValues) Bridge.toReal(contentPadding), composer, changed);
    }

    public static void c(Object modifier, float space, Object content, Composer composer, int changed) {
        MCall.st(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", ModifierW.real(modifier), space,
                Bridge.fnToReal(content), composer, changed, 2);
    }
}
