/*
 * Keeps the arguments of SettingsUiKt.SettingsScreen so the screen can be drawn again with the
 * composer passed to f as its first argument. Every call returns a0_2.a.
 */
package app.settings.ui;

import l7.a0_2;

import app.core.ReadingScreenState;

import w0.f0_2;

public final class ActionContent implements z7.e_2 {
    public final ToggleCallback layout;
    public final ReadingScreenState onClick;
    public final int kind;
    public final z7.a_2 router;
    public final z7.a_2 onLongPress;
    public final z7.c_2 count;

    /**
     * kind only picks a switch branch in f. Every branch makes the same call with flags from
     * w0.q_2.G(1), so two instances that differ only in kind draw the same thing.
     */
    public ActionContent(ToggleCallback layout, ReadingScreenState onClick, z7.a_2 router, z7.c_2 count, z7.a_2 onLongPress, int changed, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.onClick = onClick;
        this.router = router;
        this.count = count;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) p1;
                int flags = w0.q_2.G(1);
                SettingsUiKt.SettingsScreen(this.layout, this.onClick, this.router, this.count, this.onLongPress, composer, flags);
                break;
            }
            case 1: {
                f0_2 composer = (f0_2) p1;
                int flags = w0.q_2.G(1);
                SettingsUiKt.SettingsScreen(this.layout, this.onClick, this.router, this.count, this.onLongPress, composer, flags);
                break;
            }
            default: {
                f0_2 composer = (f0_2) p1;
                int flags = w0.q_2.G(1);
                SettingsUiKt.SettingsScreen(this.layout, this.onClick, this.router, this.count, this.onLongPress, composer, flags);
                break;
            }
        }
        return a0_2.a;
    }
}
