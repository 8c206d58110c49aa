package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * f0_2: LazyLayoutItemContentFactory (a = saveable state holder, b = the item-provider lambda). Its
 * other name is LayoutItemFactory (itemProvider = b), which it extends.
 */
public final class f0_2 extends LayoutItemFactory {
    public final Object a;
    public final z7.a_2 b;

    public f0_2(Object saveableStateHolder, z7.a_2 itemProvider) {
        super(itemProvider);
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
