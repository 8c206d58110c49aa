package t0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;

/**
 * ADAPTER for ModalBottomSheetKt: a = ModalBottomSheet-YbuCTN8, c = the private Scrim-KTwxG1Y
 * (called from its restart lambda that R8 merged into project code), f =
 * rememberModalBottomSheetState. R8 propagated the constant arguments of their only call shape:
 * for a the $changed1 and $default masks (every parameter but onDismissRequest, sheetState and
 * content at its default), for f skipPartiallyExpanded = true.
 */
public final class a5_2 {
    private a5_2() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed) {
        MCall.st(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", Bridge.fnToReal(onDismissRequest),
                ModifierW.real(modifier), (SheetState) Bridge.toReal(sheetState), sheetMaxWidth, sheetGesturesEnabled,
                (Shape) Bridge.toReal(shape), containerColor, contentColor, tonalElevation, scrimColor,
                Bridge.fnToReal(dragHandle), Bridge.fnToReal(contentWindowInsets),
                (ModalBottomSheetProperties) Bridge.toReal(properties), Bridge.fnToReal(content), composer, changed, 0,
                0x1FFA);
    }

    public static void c(long color, Object onDismissRequest, boolean visible, boolean second, Composer composer,
            int changed) {
        MCall.st(ModalBottomSheetKt.class, "Scrim-KTwxG1Y", color, Bridge.fnToReal(onDismissRequest), visible, second,
                composer, changed);
    }

    public static y6_2 f(int changed, int defaults, Composer composer) {
        return new y6_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults));
    }
}
