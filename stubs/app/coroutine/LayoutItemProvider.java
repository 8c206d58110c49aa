package app.coroutine;

/**
 * STAND-IN for library code under an invented name: foundation lazy-layout internals (LazyLayoutItemContentFactory, LazyLayoutItemProvider, the lazy layout state and its scroll-semantics node) that R8 merged into app/coroutine/DelegatingMeasureScope and StateNodeElement; nothing in the app constructs those, and the real foundation runs its own. Only compiles.
 * LayoutItemProvider.
 */
public interface LayoutItemProvider {
}
