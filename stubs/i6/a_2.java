package i6;

/**
 * STAND-IN for library code: WorkManager's battery, storage and network constraint controllers
 * (kind-selected), as the WorkConstraintsTracker R8 merged into app/work/constraints builds it.
 * Not reached while WorkManager runs its own copy.
 */
public final class a_2 extends c_2 {
    public final int kind;

    public a_2(Object tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public boolean b(Object state) {
        throw new UnsupportedOperationException("WorkManager internals: not reached while the real library runs");
    }
}
