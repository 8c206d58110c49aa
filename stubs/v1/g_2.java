package v1;

import androidx.compose.ui.graphics.drawscope.Fill;

/** ADAPTER for the DrawStyle Fill object: a = Fill. */
public final class g_2 {
    public static final e_2 a = new e_2(Fill.INSTANCE);

    private g_2() {}
}
