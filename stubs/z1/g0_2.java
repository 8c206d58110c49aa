package z1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** ADAPTER for VectorKt: a = DefaultFillType (PathFillType as its int). */
public final class g0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {}
}
