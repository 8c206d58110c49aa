/*
 * Emits the content of the peek unlock bottom sheet. Inside a column it draws an hourglass icon, a
 * title, an explanation, a rounded tinted box with the verse excerpt and reference, the weekly
 * peek count, a confirm button and a dismiss button. Each layout node goes through the same
 * sequence on the composer: open, set properties, then close. The verse box is opened and closed
 * inside the column before the count text is drawn. All inputs come from PeekUnlockSheet, which
 * computes the enabled flag.
 */
package app.unlock;

import kotlin.jvm.internal.Intrinsics;

import app.blocker.ui.Icons;
import app.domain.DailyScripture;
import app.onboarding.GateContentLambda;
import app.onboarding.SemanticsMapper;
import app.theme.AppColors;

import b3.i_2;

import l7.a0_2;

import m1.e_2;
import m1.o_2;

import m2.d_2;
import m2.g_2;

import q.d1_2;
import q.m_2;

import t0.b6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;
import t0.z0_2;

import t1.z_2;

import u2.p_2;

import w.e1_2;
import w.h;
import w.r_2;
import w.s_2;
import w.t_2;
import w.v0_2;

import w0.c1_2;
import w0.f0_2;
import w0.j1_2;
import w0.j2_2;
import w0.k_2;
import w0.q_2;

import app.reading.m0_2;

import z7.c_2;
import z7.f_2;

public final class PeekSheetContent implements f_2 {
    public final int remainingPeeks;
    public final AppColors peekState;
    public final z7.a_2 onConfirm;
    public final boolean enabled;
    public final z7.a_2 onDismiss;
    public final DailyScripture verse;
    public final c1_2 peekSession;

    public PeekSheetContent(int remainingPeeks, AppColors peekState, z7.a_2 onConfirm, boolean enabled, z7.a_2 onDismiss, DailyScripture verse, c1_2 peekSession) {
        this.remainingPeeks = remainingPeeks;
        this.peekState = peekState;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.verse = verse;
        this.peekSession = peekSession;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        t_2 column = (t_2) o;
        f0_2 composer = (f0_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
        w0.a_2 applier = composer.a;
        // With changed equal to 16 the second argument is false; when composer.O returns false
        // nothing is emitted and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1.l_2 modifier = m1.l_2.a;
            o_2 columnModifier = w.b_2.y(w.b_2.s(w.b_2.q(m_2.r(e1_2.b(modifier, 1.0F), m_2.o(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7),
                    w.b_2.f);
            e_2 alignment = m1.b_2.s;
            float spacing = 18;
            s_2 columnPolicy = r_2.a(h.g(spacing), alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = g_2.b;
            // Opens the column node: when composer.S is set a node is created from nodeFactory,
            // otherwise composer.l0() is called. Policy, locals, hash, attach and modifier are
            // then applied in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setPolicy = g_2.f;
            q_2.E(columnPolicy, composer, setPolicy);
            m2.e_2 setLocals = g_2.e;
            q_2.E(locals, composer, setLocals);
            Integer hashKey = hash;
            m2.e_2 setHash = g_2.g;
            q_2.E(hashKey, composer, setHash);
            d_2 attach = g_2.h;
            q_2.A(composer, attach);
            m2.e_2 setModifier = g_2.d;
            q_2.E(materialized, composer, setModifier);
            z1.f_2 icon = Icons.hourglass;
            j2_2 colorScheme = z0_2.a;
            long iconTint = ((y0_2) composer.j(colorScheme)).a;
            y3_2.b(icon, null, e1_2.j(modifier, 46), iconTint, composer, 438, 0);
            j2_2 typography = v9.a;
            m0_2 titleStyle = ((u9) composer.j(typography)).f;
            // The semantics lambda is read from the composer's slot and is only built and stored
            // when the slot holds the empty marker k_2.a, so later passes reuse the same instance.
            Object semantics = composer.L();
            if (semantics == k_2.a) {
                semantics = new SemanticsMapper(6);
                composer.i0(semantics);
            }
            n8_2.b("Pause Before Unlocking", p_2.b(modifier, false, (c_2) semantics), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131068);
            m0_2 bodyStyle = ((u9) composer.j(typography)).k;
            n8_2.b("Strict Mode gives you 2 mindful 5-minute Emergency Peeks each week.", null, ((y0_2) composer.j(colorScheme)).s,
                    0L, null, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // Rounded, tinted box holding the verse and its reference.
            o_2 quoteModifier = w.b_2.o(m_2.f(q1.g_2.b(e1_2.b(modifier, 1.0F), d0.e_2.b(16)), ((y0_2) composer.j(colorScheme)).G, z_2.b), spacing);
            // The verse box repeats the column's node sequence with spacing 8 and the same factory
            // and setters. It passes quoteHash, setHash and attach to d1_2.k, where the column
            // applied them separately.
            s_2 quotePolicy = r_2.a(h.g(8), alignment, composer, 54);
            int quoteHash = Long.hashCode(composer.T);
            j1_2 quoteLocals = composer.l();
            o_2 quoteMaterialized = m1.a_2.c(quoteModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(quotePolicy, composer, setPolicy);
            q_2.E(quoteLocals, composer, setLocals);
            d1_2.k(quoteHash, composer, setHash, composer, attach);
            q_2.E(quoteMaterialized, composer, setModifier);
            DailyScripture verse = this.verse;
            // An excerpt of Be still becomes “Be still”, and a reference of Psalm 46:10 becomes —
            // Psalm 46:10.
            String quote = d1_2.d("“", verse.excerpt, "”");
            m0_2 quoteStyle = ((u9) composer.j(typography)).j;
            n8_2.b(quote, null, 0L, 0L, new i_2(1), null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0,
                    130014);
            String reference = "— ".concat(verse.reference);
            m0_2 referenceStyle = ((u9) composer.j(typography)).m;
            AppColors colors = peekState;
            n8_2.b(reference, null, colors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 131066);
            // Closes the verse box, so the following texts and buttons are placed in the outer
            // column.
            composer.p(true);
            int peeks = remainingPeeks;
            // With remainingPeeks 1 this reads 1 of 2 peeks remaining this week; the 2 is fixed
            // text and is not taken from any field.
            String remainingText = peeks + " of 2 peeks remaining this week";
            m0_2 remainingStyle = ((u9) composer.j(typography)).m;
            n8_2.b(remainingText, null, ((y0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle,
                    composer, 0, 0, 131066);
            w.b_2.d(e1_2.c(modifier, 4), composer);
            d0.d_2 buttonShape = d0.e_2.b(14);
            v0_2 defaults = t0.t_2.a;
            // The button colors use peekState.primary, while the reference above uses
            // peekState.accent.
            t0.s_2 buttonColors = t0.t_2.a(colors.primary, t1.s_2.c, 0L, 0L, composer, 12);
            o_2 buttonModifier = e1_2.d(e1_2.b(modifier, 1.0F), 52, 0.0F, 2);
            // The button label is built by GateContentLambda from the peek count and peekSession.
            g1.f_2 buttonContent = g1.l_2.d(243871278, new GateContentLambda(peeks, peekSession, 1), composer);
            // This button receives onConfirm and the enabled field.
            b6_2.b(onConfirm, buttonModifier, this.enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            // The dismiss button calls onDismiss and draws the shared unlockSheetCache content
            // from PeekUnlockSheet.
            b6_2.m(this.onDismiss, null, false, null, null, null, PeekUnlockSheet.unlockSheetCache, composer, 805306368, 510);
            // Closes the outer column opened at the start.
            composer.p(true);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
