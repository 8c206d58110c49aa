package z;

/**
 * STAND-IN for library code: LazyGridIntervalContent(content) as created by the lazy-grid
 * items-provider branch R8 merged into app/statistics/StateAction (kind 19); the real foundation
 * builds its own. Only compiles.
 */
public final class g_2 {
    public final z7.c_2 a;

    public g_2(z7.c_2 content) {
        this.a = content;
    }
}
