/*
 * Lays out the gate status card body for a t_2 receiver: an outer row holds a status icon, a gap
 * and a weighted column. The column holds a header row (the title plus an optional STRICT MODE
 * label), then a detail line and a footer line. goalMet and strictActive choose the icon, its tint
 * and every string, and goalMet wins when both are true. Every nested layout repeats the same
 * composer setup, and the closing composer.p(true) calls match the composer.b0() calls innermost
 * first.
 */
package app.ui.home;

import l7.Unit;

import m1.Modifier;

import p0.w_2;

import q.d1_2;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import w.a1_2;
import w.e1_2;
import w.p0_2;
import w.q_2;
import w.r_2;
import w.s_2;
import w.t_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;

import z7.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Provides the inner content layout and text elements for the status card. */
public final class GateCardContent implements Function3 {
    /**
     * When true, it overrides strictActive for the icon, the tint and all three strings.
     */
    public final boolean goalMet;
    /**
     * Shows the STRICT MODE label whenever it is true, even when goalMet is also true.
     */
    public final boolean strictActive;
    /**
     * Packed color value, used only as the icon tint when strictActive is true and goalMet is
     * false.
     */
    public final long accentColor;

    public GateCardContent(boolean goalMet, boolean strictActive, long accentColor) {
        this.goalMet = goalMet;
        this.strictActive = strictActive;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 GateCard = (t_2) obj;
        f0_2 composer = (f0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(GateCard, "$this$GateCard");
        // Example: for i = 16 the bits under 0x11 equal 16, so the second argument is false; i = 0
        // or i = 17 make it true. When composer.O returns false, no layout is emitted and only
        // composer.R() runs.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            m1.f_2 verticalAlignment = m1.b_2.o;
            q_2 arrangement = w.h.a;
            a1_2 rowMeasurePolicyVar = z0_2.a(arrangement, verticalAlignment, composer, 48);
            int hashKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            Modifier rowMod = m1.a_2.c(m1.l_2.a, composer);
            // getClass() throws a NullPointerException here if m2.h.c is null, before any layout
            // node is started.
            m2.h.c.getClass();
            // Fetched once and reused by all three nested layouts. Each layout repeats
            // composer.b0(), the branch on composer.S, then E calls for measure policy, local map,
            // key hash and modifier, in that order.
            m2.f_2 factory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(rowMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(localMap, composer, m2.g_2.e);
            // The hash key is read from composer.T before composer.b0() and written afterwards, so
            // each nested layout captures its own key at the matching point.
            Integer compositeKey = hashKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(compositeKey, composer, setKeyHash);
            m2.d_2 keyHashAction = m2.g_2.h;
            w0.q_2.A(composer, keyHashAction);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(rowMod, composer, setModifier);
            boolean goalReached = this.goalMet;
            boolean isStrictActive = this.strictActive;
            // Priority order: goalMet picks p0.i_2.m(), otherwise strictActive picks Icons.shield,
            // otherwise w_2.w().
            z1.f_2 status_icon = goalReached ? p0.i_2.m() : isStrictActive ? Icons.shield : w_2.w();
            long tintColor;
            if (goalReached) {
                // Each branch passes its own integer to composer.X and ends with
                // composer.p(false), so the calls stay balanced whichever branch runs.
                composer.X(-1575078058);
                y0_2 accentColors = (y0_2) composer.j(t0.z0_2.a);
                // When the goal is met the tint is field a of the y0_2 read through t0.z0_2.a; the
                // neutral branch reads field A of the same object instead.
                tintColor = accentColors.a;
                composer.p(false);
            } else if (isStrictActive) {
                composer.X(-1575076843);
                long customAccent = this.accentColor;
                tintColor = customAccent;
                composer.p(false);
            } else {
                composer.X(-1575074890);
                y0_2 accentColors = (y0_2) composer.j(t0.z0_2.a);
                tintColor = accentColors.A;
                composer.p(false);
            }
            int composerChanged = 432;
            y3_2.b(status_icon, null, e1_2.j(m1.l_2.a, 30), tintColor, composer, composerChanged, 0);
            w.b_2.d(e1_2.n(m1.l_2.a, 14), composer);
            // The constant weight 1.0 passes this must-be-positive check; a weight of zero or less
            // would reach the error message.
            if (!(1.0f > 0.0f)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight of 1.0 with true becomes the column's modifier, in place of the plain
            // m1.l_2.a used by the other layouts.
            p0_2 rowScopeInstance = new p0_2(1.0f, true);
            // The column uses w.h.g(4) spacing and m1.b_2.r alignment; its inner row reuses the
            // outer row's arrangement but uses m1.b_2.p alignment.
            s_2 columnMeasurePolicyVar = r_2.a(w.h.g(4), m1.b_2.r, composer, 6);
            int columnHashKey = Long.hashCode(composer.T);
            j1_2 currentLocalMapVar = composer.l();
            Modifier columnMod = m1.a_2.c(rowScopeInstance, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(currentLocalMapVar, composer, m2.g_2.e);
            d1_2.k(columnHashKey, composer, setKeyHash, composer, keyHashAction);
            w0.q_2.E(columnMod, composer, setModifier);
            a1_2 innerMeasurePolicyVar = z0_2.a(arrangement, m1.b_2.p, composer, 48);
            int innerHashKey = Long.hashCode(composer.T);
            j1_2 innerLocalMap = composer.l();
            Modifier innerMod = m1.a_2.c(m1.l_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(innerMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(innerLocalMap, composer, m2.g_2.e);
            d1_2.k(innerHashKey, composer, setKeyHash, composer, keyHashAction);
            w0.q_2.E(innerMod, composer, setModifier);
            // The title follows goalMet only: true gives Gate Open and false gives Gate Closed,
            // whatever strictActive is.
            String header_text = goalReached ? "Gate Open" : "Gate Closed";
            j2_2 styleKey = v9.a;
            u9 typography = (u9) composer.j(styleKey);
            n8_2.b(header_text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
            // Example: with goalMet and strictActive both true, the card shows Gate Open followed
            // by the STRICT MODE label after a gap of 8. The else branch passes a different key
            // and emits nothing, and both paths reach the shared composer.p(false).
            if (isStrictActive) {
                composer.X(599960146);
                w.b_2.d(e1_2.n(m1.l_2.a, 8), composer);
                BlockerComposablesKt.PlusLabel(null, "STRICT MODE", composer, 48, 1);
            } else {
                composer.X(584283353);
            }
            composer.p(false);
            // Matches the inner row's composer.b0(), so the detail and footer texts below sit in
            // the column under the header row, not inside it.
            composer.p(true);
            String details_text = goalReached ? "You've put God first today." : "Complete today's reading to unlock your apps.";
            u9 detailsStyle = (u9) composer.j(styleKey);
            m0_2 bodyTextStyle = detailsStyle.k;
            j2_2 contentColorKey = t0.z0_2.a;
            // The detail and footer lines both use typography field k and color field s, while the
            // header uses field h with no explicit color.
            long contentColor = ((y0_2) composer.j(contentColorKey)).s;
            n8_2.b(details_text, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 131066);
            String footer_text = goalReached ? "Come back tomorrow to keep your streak alive." : "Seek first, then move forward.";
            u9 footerStyle = (u9) composer.j(styleKey);
            m0_2 bodySourceStyle = footerStyle.k;
            long footerColor = ((y0_2) composer.j(contentColorKey)).s;
            n8_2.b(footer_text, null, footerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySourceStyle, composer, 0, 0, 131066);
            // These two calls match the column's and then the outer row's composer.b0(); removing
            // or reordering one unbalances the nesting.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
