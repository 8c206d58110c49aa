/*
 * Keeps every argument of SettingsUiKt.showSettingRow so the row can be drawn again. f casts its
 * first argument to the composer, passes w0.q_2.G(value | 1) as flags and defaults unchanged, and
 * returns a0_2.a.
 */
package app.settings.ui;

import l7.a0_2;

import w0.f0_2;

public final class ToggleRow implements z7.e_2 {
    public final int value;
    public final boolean secondary;
    public final String target;
    public final z7.c_2 apply;
    public final String vendor;
    public final boolean success;
    public final boolean enabled;
    public final int defaults;

    /**
     * The constructor's parameter order differs from the field order. value and defaults carry the
     * caller's flag and default masks into the later call.
     */
    public ToggleRow(String target, String vendor, boolean success, boolean secondary, boolean enabled, z7.c_2 apply, int value, int defaults) {
        this.target = target;
        this.vendor = vendor;
        this.success = success;
        this.secondary = secondary;
        this.enabled = enabled;
        this.apply = apply;
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p12, Object p13) {
        f0_2 composer = (f0_2) p12;
        int flags = w0.q_2.G(this.value | 1);
        SettingsUiKt.showSettingRow(this.target, this.vendor, this.success, this.secondary, this.enabled, this.apply, composer, flags, this.defaults);
        return a0_2.a;
    }
}
