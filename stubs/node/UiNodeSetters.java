package node;

/** ADAPTER: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNodeSetters (the same objects as m2.g_2). */
public final class UiNodeSetters {
    public static final m2.f_2 Constructor = m2.g_2.b;
    public static final m2.e_2 SetMeasurePolicy = m2.g_2.f;
    public static final m2.e_2 SetLocalMap = m2.g_2.e;
    public static final m2.e_2 SetCompositeKeyHash = m2.g_2.g;
    /** the extra node callback step, no 1.9.4 counterpart (see w0.q_2.A) */
    public static final m2.d_2 ReusableInit = m2.g_2.h;
    public static final m2.e_2 SetModifier = m2.g_2.d;

    private UiNodeSetters() {}
}
