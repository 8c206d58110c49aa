package k1;

/**
 * STAND-IN: SnapshotStateObserver.ObservedScopeMap as R8 merged it into app/coroutine/DispatchFunction
 * kind 24 (b = current scope, c = its value set, d = current token, f = scope-to-values map,
 * b(...) = recordRead). Not reached here.
 */
public final class v_2 {
    public Object b;
    public l.c0_2 c;
    public int d;
    public l.k0_2 f;

    public void b(Object value, int token, Object scope, l.c0_2 values) {
        throw new UnsupportedOperationException("Compose runtime internal (ObservedScopeMap), run by the real runtime");
    }
}
