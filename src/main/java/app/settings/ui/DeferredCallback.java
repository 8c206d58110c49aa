/*
 * Packs the arguments of one of two settings composables into a two-argument callback, so that the
 * call can run again later with the composer passed as the first argument. The constructor that is
 * used fixes kind. Kind 0 runs SettingsUiKt.showOptionRow with a title, summary and action. Kind 1
 * runs d3_2.o with a modifier and content. The shared Object fields callback and second hold
 * whichever pair that kind needs.
 */
package app.settings.ui;

import l7.a0_2;

import t0.d3_2;

import w0.f0_2;

public final class DeferredCallback implements z7.e_2 {
    public final Object callback;
    public final boolean enabled;
    public final int kind;
    public final int count;
    public final Object second;
    public final z7.a_2 action;

    /**
     * For kind 0, count holds defaults, and the flags passed on are always w0.q_2.G(7).
     */
    public DeferredCallback(String title, String summary, boolean enabled, z7.a_2 action, int changed, int defaults) {
        this.kind = 0;
        this.callback = title;
        this.second = summary;
        this.enabled = enabled;
        this.action = action;
        this.count = defaults;
    }

    public DeferredCallback(z7.a_2 action, boolean enabled, m1.o_2 modifier, g1.f_2 content, int changed) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
        this.callback = modifier;
        this.second = content;
        this.count = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.callback;
                String summary = (String) this.second;
                f0_2 composer = (f0_2) p1;
                int flags = w0.q_2.G(7);
                SettingsUiKt.showOptionRow(title, summary, this.enabled, this.action, composer, flags, this.count);
                break;
            }
            // Every kind other than 0 lands here, so these casts assume the second constructor was
            // used. count then holds changed and is ORed with 1 before it is passed on.
            default: {
                m1.o_2 modifier = (m1.o_2) this.callback;
                g1.f_2 content = (g1.f_2) this.second;
                f0_2 composer = (f0_2) p1;
                int flags = w0.q_2.G(this.count | 1);
                d3_2.o(this.action, this.enabled, modifier, content, composer, flags);
                break;
            }
        }
        return a0_2.a;
    }
}
