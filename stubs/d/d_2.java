package d;

/**
 * STAND-IN for library code: the DisposableEffect result of activity-compose's BackHandler (kind 0:
 * back callback, kind 1: navigation event handler) as R8 merged it into PropertyEffectLambda. The
 * real activity-compose runs its own BackHandler, so this is not reached here; it only has to
 * compile.
 */
public final class d_2 {
    public final Object owner;
    public final Object holder;
    public final int kind;

    public d_2(Object owner, Object holder, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.kind = kind;
    }
}
