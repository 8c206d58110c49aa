package z0;

/**
 * STAND-IN: a change list of the Compose runtime (see g1.m_2) merged by R8 into
 * app/coroutine/ComposeContentLambda; not reached here.
 */
public final class k_2 {
    public void b(Object entry) {
        throw new UnsupportedOperationException("Compose runtime internal, run by the real runtime");
    }
}
