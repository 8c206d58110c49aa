package h5;

/**
 * STAND-IN for library code: a kind-selected placement block (kind 1: place the measured child, with
 * a state and a flag), as the measure lambda R8 merged into app/settings/ui/PlusBanner kind 2 builds
 * it. No file builds that PlusBanner kind, and the real library places its own children, so this
 * is not reached here.
 */
public final class l_2 implements z7.c_2 {
    public final Object state;
    public final boolean flag;
    public final Object child;
    public final int kind;

    public l_2(Object state, boolean flag, Object child, int kind) {
        this.state = state;
        this.flag = flag;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        throw new UnsupportedOperationException("library internals: not reached while the real library runs");
    }
}
