/*
 * Content of the seven-day invite card: shows the streak and offers Plus (onUpgrade) or hides the
 * card (onDismiss). The body is HomeCards.InviteCard.
 */
package app.ui.home;

public final class InviteCardContent implements z7.f_2 {
    public final int streakDays;
    public final z7.a_2 onUpgrade;
    public final long blessingsMuted;
    public final z7.a_2 onDismiss;

    public InviteCardContent(int streakDays, z7.a_2 onUpgrade, long blessingsMuted, z7.a_2 onDismiss) {
        this.streakDays = streakDays;
        this.onUpgrade = onUpgrade;
        this.blessingsMuted = blessingsMuted;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        w0.f0_2 c = (w0.f0_2) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            HomeCards.InviteCard(streakDays, blessingsMuted, onUpgrade, onDismiss, c, 0);
        } else {
            c.R();
        }
        return l7.a0_2.a;
    }
}
