package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * e0_2: CachedItemContent (a = key, c = last known index).
 */
public final class e0_2 {
    public final Object a;
    public int c;

    public e0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
