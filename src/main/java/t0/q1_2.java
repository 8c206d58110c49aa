/*
 * Restart lambdas of the app's composables that R8 placed in this package: one redraws
 * HomeScreenKt.HomeTopBar (subtitle colour and the four navigation callbacks), the other
 * BlockerComposablesKt.IconTextRow (text, icon, tint, action and modifier). Each replays its own
 * arguments with the caller's changed flags, lowest bit set.
 */
package t0;

import app.blocker.ui.BlockerComposablesKt;
import app.ui.home.HomeScreenKt;

public final class q1_2 implements z7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long color;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** HomeTopBar's restart. */
    public q1_2(long subtitleColor, z7.a_2 onOpenJournal, z7.a_2 onOpenStats, z7.a_2 onOpenBooks,
            z7.a_2 onOpenSettings, int changed) {
        this.kind = 0;
        this.color = subtitleColor;
        this.first = onOpenJournal;
        this.second = onOpenStats;
        this.third = onOpenBooks;
        this.fourth = onOpenSettings;
        this.fifth = null;
        this.changed = changed;
    }

    /** IconTextRow's restart. */
    public q1_2(String text, z1.f_2 icon, long tint, z7.a_2 onAction, m1.o_2 modifier, int changed) {
        this.kind = 1;
        this.first = text;
        this.second = icon;
        this.color = tint;
        this.third = onAction;
        this.fourth = modifier;
        this.fifth = null;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = w0.q_2.G(changed | 1);
        if (kind == 0) {
            HomeScreenKt.HomeTopBar(color, (z7.a_2) first, (z7.a_2) second, (z7.a_2) third, (z7.a_2) fourth, composer,
                    flags);
        } else {
            BlockerComposablesKt.IconTextRow((String) first, (z1.f_2) second, color, (z7.a_2) third, (m1.o_2) fourth,
                    composer, flags);
        }
        return l7.a0_2.a;
    }
}
