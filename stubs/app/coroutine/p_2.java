package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * p_2: d(provider, saveableStateHolder, index, key, composer, changed) = SkippableItem, the
 * composable that composes one item under its key.
 */
public final class p_2 {
    private p_2() {}

    public static void d(i0_2 itemProvider, Object saveableStateHolder, int index, Object key, w0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation lazy-layout internals: not reached while the real library runs");
    }
}
