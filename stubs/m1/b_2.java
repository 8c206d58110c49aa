package m1;

import androidx.compose.ui.Alignment;

/**
 * ADAPTER for Alignment.Companion. The letters follow the declaration order of Alignment.Companion
 * from f on (f TopStart, g TopCenter, h TopEnd, i CenterStart, j Center, k CenterEnd, l BottomStart,
 * m BottomCenter, n BottomEnd, o Top, p CenterVertically, q Bottom, r Start, s CenterHorizontally,
 * t End), which fits every use: p and q are named so in the code, r is the column start.
 */
public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final g_2 f = new g_2(A.getTopStart());
    public static final g_2 h = new g_2(A.getTopEnd());
    public static final g_2 j = new g_2(A.getCenter());
    public static final g_2 l = new g_2(A.getBottomStart());
    public static final g_2 m = new g_2(A.getBottomCenter());
    public static final f_2 o = new f_2(A.getTop());
    public static final f_2 p = new f_2(A.getCenterVertically());
    public static final f_2 q = new f_2(A.getBottom());
    public static final e_2 r = new e_2(A.getStart());
    public static final e_2 s = new e_2(A.getCenterHorizontally());
    public static final e_2 t = new e_2(A.getEnd());

    private b_2() {}
}
