/*
 * Draws a captured string in one of several ways chosen by kind. Kind 0 builds a row holding a
 * secondary-colored icon, a spacer and the text in the theme's style. Kind 1 hands the string to
 * SettingsUiKt.showNote. Every other kind draws it as plain text. All kinds return l7.a0_2.a.
 */
package app.onboarding;

import app.settings.ui.SettingsUiKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

public final class TextContentLambda implements z7.e_2 {
    public final int kind;
    public final String text;

    /**
     * This overload ignores i and always uses kind 1.
     */
    public TextContentLambda(String str, int i) {
        this.kind = 1;
        this.text = str;
    }

    /**
     * The byte overload takes the kind from i, so any value other than 0 to 3 draws plain text.
     */
    public TextContentLambda(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String str = this.text;
        switch (this.kind) {
            case 0: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Kinds 0, 2, 3 and the default draw only when composer.O accepts the flag bits.
                // Otherwise they call composer.R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w.a1_2 rowPolicy = w.z0_2.a(w.h.a, m1.b_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 locals = composer.l();
                    m1.l_2 modifier = m1.l_2.a;
                    m1.o_2 materialized = m1.a_2.c(modifier, composer);
                    m2.h.c.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.b0();
                    // Which branch runs depends on composer.S: when it is true, the row node comes
                    // from nodeFactory; when false, composer.l0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These steps pass the row policy, locals, key hash and modifier to the
                    // composer one after another, before any child is drawn.
                    w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                    w0.q_2.E(locals, composer, m2.g_2.e);
                    w0.q_2.E(compositeKeyHash, composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(materialized, composer, m2.g_2.d);
                    z1.f_2 icon = p0.w_2.I();
                    long tint = ((AppColors) composer.j(AppTheme.LocalColors)).secondary;
                    y3_2.b(icon, null, w.b_2.s(w.e1_2.j(modifier, 18), 0.0f, 2, 0.0f, 0.0f, 13), tint, composer, 432, 0);
                    w.b_2.d(w.e1_2.n(modifier, 10), composer);
                    x2.m0_2 style = ((u9) composer.j(v9.a)).k;
                    n8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // This is paired with composer.b0 on the same branch, so it runs only when the
                    // row was started.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                w0.f0_2 composer = (w0.f0_2) obj;
                // Kind 1 skips the flag check and always passes w0.q_2.G(7).
                SettingsUiKt.showNote(str, composer, w0.q_2.G(7));
                break;
            }
            case 2: {
                w0.f0_2 composer2 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    n8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                break;
            }
            case 3: {
                w0.f0_2 composer3 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    n8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                break;
            }
            default: {
                w0.f0_2 composer4 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    n8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                break;
            }
        }
        return l7.a0_2.a;
    }
}
