package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * c0_2: a kind-selected one-argument lambda of that merged code (kind 0: the item's
 * DisposableEffect body; the DataStore actor's completion handler in app/ui/ActionContinuation kind 9).
 */
public final class c0_2 implements z7.c_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object argument) {
        throw new UnsupportedOperationException("library internals (kind " + kind + "): not reached while the real library runs");
    }
}
