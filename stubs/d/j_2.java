package d;

/** ADAPTER: the CompositionLocal behind androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a). */
public final class j_2 {
    private j_2() {}

    public static final w0.t_2 a = new w0.t_2(bridge.ALocals.field(
            androidx.activity.compose.LocalOnBackPressedDispatcherOwner.class, "LocalOnBackPressedDispatcherOwner"));
}
