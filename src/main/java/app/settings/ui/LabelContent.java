/*
 * A button label of the settings screen: draws its text (the unsaved-changes dialog's Save and
 * Discard).
 */
package app.settings.ui;

public final class LabelContent implements z7.f_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t0.n8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
