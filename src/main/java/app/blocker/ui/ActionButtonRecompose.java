/*
 * Restart lambda of BlockerComposablesKt.ActionButton: draws the button again with its text,
 * click, modifier, enabled flag and trailing content.
 */
package app.blocker.ui;

/**
 * Keeps every argument of one ActionButton call in final fields, so each call to f repeats that
 * call with the same text, click, modifier, enabled flag and trailing content.
 */
public final class ActionButtonRecompose implements z7.e_2 {
    public final String text;
    public final z7.a_2 onClick;
    public final m1.o_2 modifier;
    public final boolean enabled;
    public final z7.f_2 trailing;
    /**
     * Changed bits of the original call; f sets bit 0 before passing them through w0.q_2.G, so a
     * stored 6 goes in as G(7).
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRecompose(String text, z7.a_2 onClick, m1.o_2 modifier, boolean enabled, z7.f_2 trailing,
            int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming int is only cast, then ignored; defaults goes through exactly as stored.
        BlockerComposablesKt.ActionButton(text, onClick, modifier, enabled, trailing, (w0.f0_2) composer,
                w0.q_2.G(changed | 1), defaults);
        return l7.a0_2.a;
    }
}
