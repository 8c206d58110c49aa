/*
 * Unwraps the arguments and wraps ColumnKt's policy in s_2.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/** ADAPTER for ColumnKt: a = columnMeasurePolicy. */
public final class r_2 {
    private r_2() {}

    public static s_2 a(Object arrangement, Object alignment, w0.f0_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toReal(arrangement),
                (Alignment.Horizontal) Bridge.toReal(alignment), composer, changed));
    }
}
