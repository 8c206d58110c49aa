package app.coroutine;

/**
 * STAND-IN for library code under an invented name: foundation lazy-layout internals (LazyLayoutItemContentFactory, LazyLayoutItemProvider, the lazy layout state and its scroll-semantics node) that R8 merged into app/coroutine/DelegatingMeasureScope and StateNodeElement; nothing in the app constructs those, and the real foundation runs its own. Only compiles.
 * StateNode: the node StateNodeElement creates and updates (state, config, orientation).
 */
public final class StateNode extends m1.n_2 {
    public LayoutState state;
    public RequestQueue config;
    public s.m1_2 orientation;
}
