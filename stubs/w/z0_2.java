package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/** ADAPTER for RowKt: a = rowMeasurePolicy (a @Composable; the project passes its $changed). */
public final class z0_2 {
    private z0_2() {}

    public static a1_2 a(Object arrangement, Object alignment, w0.f0_2 composer, int changed) {
        return new a1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toReal(arrangement),
                (Alignment.Vertical) Bridge.toReal(alignment), composer, changed));
    }
}
