package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * i0_2: LazyLayoutItemProvider (a = itemCount, b = getKey(index), d = getIndex(key)); its other
 * name is LayoutItemProvider.
 */
public interface i0_2 extends LayoutItemProvider {
    int a();

    Object b(int index);

    int d(Object key);
}
