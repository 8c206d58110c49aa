package app.coroutine;

/**
 * STAND-IN for library code under an invented name: foundation lazy-layout internals (LazyLayoutItemContentFactory, LazyLayoutItemProvider, the lazy layout state and its scroll-semantics node) that R8 merged into app/coroutine/DelegatingMeasureScope and StateNodeElement; nothing in the app constructs those, and the real foundation runs its own. Only compiles.
 * LayoutItemFactory: itemProvider = the provider of the current LayoutItemProvider.
 */
public class LayoutItemFactory {
    public final z7.a_2 itemProvider;

    public LayoutItemFactory(z7.a_2 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
