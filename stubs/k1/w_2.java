package k1;

/**
 * STAND-IN: SnapshotStateObserver under its renamed name (see snapshots.StateObserver), as R8 merged
 * its internals into app/coroutine/DispatchFunction kind 24 (g = the scope-map lock, i = the current
 * scope map) and app/coroutine/DispatchRunnable kind 6 (h = the apply-unsubscribe handle, a() = stop).
 * Not reached here.
 */
public final class w_2 extends snapshots.StateObserver {
    public final Object g = new Object();
    public v_2 i;
    public c.y_2 h;

    public void a() {
        throw new UnsupportedOperationException("Compose runtime internal (SnapshotStateObserver), run by the real runtime");
    }
}
