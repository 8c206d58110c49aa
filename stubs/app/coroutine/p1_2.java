package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * p1_2: the scope object that merged code hands to a content lambda (ComposeContentLambda kind 2).
 */
public interface p1_2 {
}
