package t1;

/**
 * ADAPTER (stand-in) for androidx.compose.ui.graphics.Matrix (a value class over float[]): a = the
 * values. Only read by library code R8 merged into the project (a layout-coordinates transform
 * callback that the real library runs itself).
 */
public final class e0_2 {
    public final float[] a;

    public e0_2(float[] values) {
        this.a = values;
    }
}
