package h5;

/**
 * STAND-IN for library code: the suspend block of NavHost's predictive-back seek (ScreenContentLambda
 * kind 6 launches it with the progress, the transition state and the entry). Not reached while the
 * real NavHost runs.
 */
public final class w_2 extends r7.i_2 implements z7.e_2 {
    public final float progress;
    public final Object state;
    public final Object entry;

    public w_2(float progress, Object state, Object entry, p7.c_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("NavHost internals: not reached while the real NavHost runs");
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("NavHost internals: not reached while the real NavHost runs");
    }
}
