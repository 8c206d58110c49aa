/*
 * Renders a pair of strings in one of two ways chosen by kind. Kind 0 lays the text and subtitle
 * out in a row, with the text at size 20 and a 12-unit spacer between them. Kind 1 hands both
 * strings to SettingsUiKt.showStatusRow. The two-argument constructor is the one the step list in
 * LockScreenContent uses.
 */
package app.onboarding;

import app.settings.ui.SettingsUiKt;
import t0.n8_2;
import t0.u9;
import t0.v9;

public final class ReadingMessage implements z7.e_2 {
    public final int kind;
    public final String subtitle;
    public final String text;

    /**
     * The mask argument is never read. This constructor only fixes kind at 1.
     */
    public ReadingMessage(int mask, String text, String subtitle) {
        this.kind = 1;
        this.text = text;
        this.subtitle = subtitle;
    }

    public ReadingMessage(String text, String subtitle) {
        this.kind = 0;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.f0_2 composer = (w0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                // Here the mask is 3 rather than 0x11: changed = 2 gives false, while 0, 1 or 3
                // give true. When O returns false, R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.f_2 centerVertically = m1.b_2.p;
                    w.a1_2 rowPolicy = w.z0_2.a(w.h.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    m1.l_2 modifier = m1.l_2.a;
                    m1.o_2 materialized = m1.a_2.c(modifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                    w0.q_2.E(localMap, composer, m2.g_2.e);
                    w0.q_2.E(keyHash, composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(materialized, composer, m2.g_2.d);
                    long textSize = h8.h.v(20);
                    n8_2.b(this.text, null, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126);
                    w.b_2.d(w.e1_2.n(modifier, 12), composer);
                    x2.m0_2 subtitleStyle = ((u9) composer.j(v9.a)).k;
                    n8_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            default: {
                w0.f0_2 composer = (w0.f0_2) composerArg;
                // flags comes from w0.q_2.G(7) rather than from changedArg, which this branch
                // never reads.
                int flags = w0.q_2.G(7);
                SettingsUiKt.showStatusRow(this.text, this.subtitle, composer, flags);
                return l7.a0_2.a;
            }
        }
    }
}
