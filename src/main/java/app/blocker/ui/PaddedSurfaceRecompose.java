/*
 * Restart lambda of BlockerComposablesKt.PaddedSurface: draws the gradient circle again with its
 * size and content.
 */
package app.blocker.ui;

public final class PaddedSurfaceRecompose implements z7.e_2 {
    public final float size;
    public final g1.f_2 content;
    public final int changed;

    public PaddedSurfaceRecompose(float size, g1.f_2 content, int changed) {
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BlockerComposablesKt.PaddedSurface(size, content, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
