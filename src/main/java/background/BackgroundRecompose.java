/*
 * Restart lambda of BlockerComposablesKt.BackgroundSurface: draws the bar-inset fill again with
 * the modifier and colour it was last drawn with.
 */
package background;

import app.blocker.ui.BlockerComposablesKt;

public final class BackgroundRecompose implements z7.e_2 {
    public final m1.o_2 modifier;
    public final long color;
    public final int changed;

    public BackgroundRecompose(m1.o_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BlockerComposablesKt.BackgroundSurface(modifier, color, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
