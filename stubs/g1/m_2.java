package g1;

/**
 * STAND-IN: Compose runtime internals (the composition whose change list is dispatched) that R8 merged
 * into app/coroutine/ComposeContentLambda.applyChange. The real runtime runs its own copy, so that
 * branch is not reached here; this type only lets it compile (f: the node-release list, e: forget a
 * remember observer).
 */
public final class m_2 {
    public final z0.k_2 f = new z0.k_2();

    public void e(w0.v1_2 observer) {
        throw new UnsupportedOperationException("Compose runtime internal, run by the real runtime");
    }
}
