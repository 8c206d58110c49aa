package app.coroutine;

/**
 * STAND-IN for library code: foundation lazy-layout internals (LazyLayoutItemContentFactory and its CachedItemContent, LazyLayoutItemProvider, the lazy-layout measure policy, SkippableItem) that R8 merged into app/coroutine/ComposeContentLambda (kinds 0 to 2); the real foundation runs its own lazy layouts, so those branches are not reached here. Only compiles.
 * o0_2: the lazy-layout measure policy (a(scope, constraints)); its other name is MeasureBlock.
 */
public interface o0_2 extends MeasureBlock {
    default k2.s0_2 a(DelegatingMeasureScope scope, long constraints) {
        return measure(scope, constraints);
    }
}
