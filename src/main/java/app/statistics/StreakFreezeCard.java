/*
 * Builds a card row from a badge, a text column and, in one state, a button. The badge is clipped
 * to size 34, tinted from $amount, and holds a 20-sized icon. A spacer of 12 follows, then a
 * column with weight 1 titled "Streak Freezes". The body text and the presence of the button both
 * depend on $enabled: when it is true, the text counts the grace days left and nothing follows it.
 * When it is false, the text shows a fixed prompt and a button that runs $onClick ends the row.
 * Every node follows the same order: composer.b0, then composer.k or composer.l0, then policy,
 * locals, key and modifier.
 */
package app.statistics;

import g5.h0_2;

import k2.r0;

import q.d1_2;

import t0.b6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import t1.z_2;

import w.a1_2;
import w.e1_2;
import w.p0_2;
import w.v0_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StreakFreezeCard implements z7.f_2 {
    /**
     * Used only as a color: for the icon, and through t1.s_2.b with 0.12f for the badge
     * background.
     */
    public final long $amount;
    public final boolean $enabled;
    /**
     * Printed unchanged, with no bounds check, against the fixed total of 2; a value of 5 would
     * read "5 of 2".
     */
    public final int $freezesLeft;
    /**
     * Reached only through the button, which is emitted only when $enabled is false.
     */
    public final z7.a_2 $onClick;

    public StreakFreezeCard(long amount, boolean enabled, z7.a_2 onClick, int freezesLeft) {
        this.$amount = amount;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$freezesLeft = freezesLeft;
    }

    @Override // z7.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 scope = (w.t_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
        w0.a_2 applier = composer.a;
        // A mask of 16 or 18 makes the second argument false; when composer.O returns false, only
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1.f_2 rowAlignment = m1.b_2.p;
            a1_2 rowPolicy = z0_2.a(w.h.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            m1.l_2 base = m1.l_2.a;
            m1.o_2 rowModifier = m1.a_2.c(base, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // composer.S decides between composer.k with the node factory and composer.l0, here
            // and for the badge and column below.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            w0.q_2.E(rowPolicy, composer, setPolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(rowLocals, composer, setLocals);
            Integer rowKeyBoxed = rowKey;
            m2.e_2 setKey = m2.g_2.g;
            w0.q_2.E(rowKeyBoxed, composer, setKey);
            m2.d_2 applyKey = m2.g_2.h;
            w0.q_2.A(composer, applyKey);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(rowModifier, composer, setModifier);
            m1.o_2 iconClip = q1.g_2.b(e1_2.j(base, 34), d0.e_2.a);
            long color = this.$amount;
            m1.o_2 iconBackground = q.m_2.f(iconClip, t1.s_2.b(0.12f, color), z_2.b);
            r0 boxPolicy = w.n_2.d(m1.b_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            m1.o_2 boxModifier = m1.a_2.c(iconBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(boxPolicy, composer, setPolicy);
            w0.q_2.E(boxLocals, composer, setLocals);
            d1_2.k(boxKey, composer, setKey, composer, applyKey);
            w0.q_2.E(boxModifier, composer, setModifier);
            y3_2.b(x6.m_2.k, null, e1_2.j(base, 20), color, composer, 3504, 0);
            // Pairs with the badge's composer.b0; the spacer and text column come only after this
            // pairing.
            composer.p(true);
            w.b_2.d(e1_2.n(base, 12), composer);
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 weight = new p0_2(1.0f, true);
            // h0_2(15) is built and passed to composer.i0 only when composer.L yields the empty
            // marker; otherwise the returned object is reused.
            Object textSemantics = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (textSemantics == empty) {
                textSemantics = new h0_2(15);
                composer.i0(textSemantics);
            }
            // The column's weight is 1, and its semantics object goes to u2.p_2.b with true, where
            // the title's card passes false.
            m1.o_2 columnModifier = u2.p_2.b(weight, true, (z7.c_2) textSemantics);
            w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, setPolicy);
            w0.q_2.E(columnLocals, composer, setLocals);
            d1_2.k(columnKey, composer, setKey, composer, applyKey);
            w0.q_2.E(columnMaterialized, composer, setModifier);
            j2_2 typography = v9.a;
            n8_2.b("Streak Freezes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(typography)).i, composer, 6, 0, 131070);
            boolean enabled = this.$enabled;
            int freezesLeft = this.$freezesLeft;
            // For example, enabled with freezesLeft 1 reads "1 of 2 grace days remaining this
            // month"; when disabled, freezesLeft is not used at all.
            String str = enabled ? freezesLeft + " of 2 grace days remaining this month" : "Protect your streak automatically on travel or sick days";
            m0_2 bodyStyle = ((u9) composer.j(typography)).l;
            n8_2.b(str, null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Pairs with the column's composer.b0, so the button that may follow comes after the
            // column.
            composer.p(true);
            // Both branches open a composer.X group with its own key; only the disabled branch
            // adds content.
            if (enabled) {
                composer.X(-127671109);
            } else {
                composer.X(-116617470);
                v0_2 buttonDefaults = t0.t_2.a;
                // The button colors start from the a value of the LocalAppColors local and t1.s_2.c.
                t0.s_2 buttonColors = t0.t_2.a(((app.theme.AppColors) composer.j(app.theme.ThemeKt.LocalAppColors)).a, t1.s_2.c, 0L, 0L, composer, 12);
                Object buttonSemantics = composer.L();
                if (buttonSemantics == empty) {
                    buttonSemantics = new h0_2(16);
                    composer.i0(buttonSemantics);
                }
                m1.o_2 buttonModifier = u2.p_2.b(base, false, (z7.c_2) buttonSemantics);
                // The button's content is the shared ComposableSingletons.plusButtonLambda. Its
                // semantics object h0_2(16) is cached like the column's, with the same
                // empty-marker check.
                b6_2.b(this.$onClick, buttonModifier, false, null, buttonColors, null, null, null, ComposableSingletons.plusButtonLambda, composer, 805306368, 492);
            }
            // Pairs with whichever composer.X branch ran, then with the row's composer.b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
