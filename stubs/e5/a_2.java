package e5;

/**
 * ADAPTER: the CompositionLocal whose default factory (StaticValueFactory kind 25) yields null, as
 * R8 left it here: the one behind androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
 * (its default is null, like the activity-compose locals in d.j_2 / d.k_2).
 */
public final class a_2 {
    private a_2() {}

    public static final w0.t_2 a = new w0.t_2(bridge.ALocals.field(
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class, "LocalViewModelStoreOwner"));
}
