/*
 * Calls a labelled switch row again with the label, on flag, enabled flag and change callback it
 * was created with. Kind 0 calls the settings version and other kinds call the statistics version.
 * The changed value passed on is always w0.q_2.G(1), whatever the incoming Integer holds. That
 * Integer is only checked for null through getClass, which throws when it is null.
 */
package app.settings.ui;

import app.statistics.StatisticsScreenKt;

import l7.a0_2;

import w0.f0_2;

/**
 * Recomposition lambda that calls a labelled switch row again: kind 0 the settings one, other
 * kinds the statistics one.
 */
public final class OverlayContent implements z7.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final boolean enabled;
    public final z7.c_2 callback;

    /**
     * Only kind picks the branch; the int i argument is not stored.
     */
    public OverlayContent(String label, boolean on, boolean enabled, z7.c_2 onLabelChange, int i, int kind) {
        this.kind = kind;
        this.text = label;
        this.flag = on;
        this.enabled = enabled;
        this.callback = onLabelChange;
    }

    @Override
    public final Object f(Object receiver0, Object receiver1) {
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) receiver0;
                ((Integer) receiver1).getClass();
                int changed = w0.q_2.G(1);
                SettingsUiKt.showSwitchItem(text, flag, enabled, callback, composer, changed);
                break;
            }
            default: {
                f0_2 composer = (f0_2) receiver0;
                ((Integer) receiver1).getClass();
                int changed = w0.q_2.G(1);
                StatisticsScreenKt.RangeToggleRow(text, flag, enabled, callback, composer, changed);
                break;
            }
        }
        return a0_2.a;
    }

}
