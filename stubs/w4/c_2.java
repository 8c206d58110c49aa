package w4;

/**
 * STAND-IN for library code: the suspend block Glance's session timer launches for a session
 * (ActionContinuation kind 26, R8-merged Glance internals). Not reached here.
 */
public final class c_2 extends r7.i_2 implements z7.e_2 {
    public final Object session;
    public final int kind;

    public c_2(Object session, p7.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("Glance internals: not reached while the real library runs");
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("Glance internals: not reached while the real library runs");
    }
}
