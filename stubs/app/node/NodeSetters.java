package app.node;

/** ADAPTER: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeSetters (the same objects as m2.g_2). */
public final class NodeSetters {
    public static final m2.f_2 CONSTRUCTOR = m2.g_2.b;
    public static final m2.e_2 SET_MEASURE_POLICY = m2.g_2.f;
    public static final m2.e_2 SET_LOCALS = m2.g_2.e;
    public static final m2.e_2 SET_KEY_HASH = m2.g_2.g;
    /** the extra node callback step, no 1.9.4 counterpart (see w0.q_2.A) */
    public static final m2.d_2 ON_REUSE = m2.g_2.h;
    public static final m2.e_2 SET_MODIFIER = m2.g_2.d;

    private NodeSetters() {}
}
