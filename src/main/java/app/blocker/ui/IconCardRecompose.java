/*
 * Restart lambda of BlockerComposablesKt.showIconCard: draws the card again with its icon, texts,
 * modifier, tint and action.
 */
package app.blocker.ui;

/**
 * Freezes one showIconCard call in final fields, and f replays it with those values and the
 * composer it is given, so the card's inputs change only through a new instance.
 */
public final class IconCardRecompose implements z7.e_2 {
    public final z1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final m1.o_2 modifier;
    /**
     * Kept as the raw long the card received and handed back without conversion.
     */
    public final long tint;
    public final String actionLabel;
    public final z7.a_2 onAction;
    public final int changed;
    /**
     * Default mask of the original call, passed on as is; only changed gets bit 0 set, so a stored
     * 8 goes in as G(9).
     */
    public final int defaults;

    public IconCardRecompose(z1.f_2 icon, String title, String subtitle, m1.o_2 modifier, long tint, String actionLabel,
            z7.a_2 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tint = tint;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BlockerComposablesKt.showIconCard(icon, title, subtitle, modifier, tint, actionLabel, onAction,
                (w0.f0_2) composer, w0.q_2.G(changed | 1), defaults);
        return l7.a0_2.a;
    }
}
