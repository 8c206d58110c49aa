/*
 * Restart lambda of two home cards: ProgressCard (the daily reading card with its plan link) and
 * SevenDayInviteCard (the streak invite with its upgrade and dismiss callbacks). Each constructor
 * keeps the arguments of its card and invoking it draws that card again.
 */
package app.ui.home;

public final class CardUpdate implements z7.e_2 {
    public final HomeUi ui;
    public final int streakDays;
    public final long blessingsStrong;
    public final long blessingsMuted;
    public final z7.a_2 first;
    public final z7.a_2 second;
    public final int changed;

    /** ProgressCard's restart. */
    public CardUpdate(HomeUi ui, long blessingsStrong, long blessingsMuted, z7.a_2 onOpen, int changed) {
        this.ui = ui;
        this.streakDays = 0;
        this.blessingsStrong = blessingsStrong;
        this.blessingsMuted = blessingsMuted;
        this.first = onOpen;
        this.second = null;
        this.changed = changed;
    }

    /** SevenDayInviteCard's restart. */
    public CardUpdate(int streakDays, long blessingsStrong, long blessingsMuted, z7.a_2 onUpgrade, z7.a_2 onDismiss,
            int changed) {
        this.ui = null;
        this.streakDays = streakDays;
        this.blessingsStrong = blessingsStrong;
        this.blessingsMuted = blessingsMuted;
        this.first = onUpgrade;
        this.second = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = w0.q_2.G(changed | 1);
        if (ui != null) {
            HomeScreenKt.ProgressCard(ui, blessingsStrong, blessingsMuted, first, composer, flags);
        } else {
            HomeScreenKt.SevenDayInviteCard(streakDays, blessingsStrong, blessingsMuted, first, second, composer, flags);
        }
        return l7.a0_2.a;
    }
}
