package i6;

/**
 * STAND-IN for library code: WorkManager's network-not-roaming constraint controller, as the
 * WorkConstraintsTracker R8 merged into app/work/constraints builds it. Not reached while
 * WorkManager runs its own copy.
 */
public final class d_2 extends c_2 {
    public d_2(Object tracker) {
        super(tracker);
    }

    @Override
    public boolean b(Object state) {
        throw new UnsupportedOperationException("WorkManager internals: not reached while the real library runs");
    }
}
