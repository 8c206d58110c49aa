/*
 * Two bodies around BlockerComposablesKt.HeaderText, chosen by the constructor: the content (the
 * text in white, centred in the gradient circle, its size a little under half the circle's) and
 * the restart lambda that draws HeaderText again.
 */
package app.blocker.ui;

public final class HeaderTextLambda implements z7.e_2 {
    public final float size;
    public final String text;
    public final int changed;
    public final int kind;

    /** The circle's content. */
    public HeaderTextLambda(float size, String text) {
        this.kind = 0;
        this.size = size;
        this.text = text;
        this.changed = 0;
    }

    /** HeaderText's restart. */
    public HeaderTextLambda(String text, float size, int changed) {
        this.kind = 1;
        this.size = size;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 1) {
            BlockerComposablesKt.HeaderText(text, size, composer, w0.q_2.G(changed | 1));
            return l7.a0_2.a;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            t0.n8_2.b(text, null, t1.s_2.c, h8.h.u(size * 0.45), null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262058);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
