/*
 * Unwraps the modifier and alignment, then hands them to BoxKt.
 */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;
import bridge.ModifierW;

/** ADAPTER for BoxKt: a = Box(modifier) with no content, d = maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {}

    public static void a(Object modifier, w0.f0_2 composer, int changed) {
        BoxKt.Box(ModifierW.real(modifier), composer, changed);
    }

    public static k2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new k2.r0(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.toReal(alignment), propagateMinConstraints));
    }
}
