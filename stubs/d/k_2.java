package d;

/** ADAPTER: the CompositionLocal behind androidx.activity.compose.LocalActivityResultRegistryOwner (a_3). */
public final class k_2 {
    private k_2() {}

    public static final w0.t_2 a_3 = new w0.t_2(bridge.ALocals.field(
            androidx.activity.compose.LocalActivityResultRegistryOwner.class, "LocalComposition"));
}
