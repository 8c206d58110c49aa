/*
 * Draws two onboarding blocks selected by kind. Kind 0 is a projection step: it addresses the user
 * by name, shows a minutes-per-morning prompt, places two headline cards side by side and ends
 * with a quote. Every other kind draws a streak card with a tinted flame icon, a current-streak
 * column and a personal-best column with a trophy. Both bodies run only when p.O allows it and
 * otherwise call R. Layout nodes are emitted by pairing each b0 with a later p(true), so the
 * nesting of those calls sets the on-screen hierarchy.
 */
package app.onboarding;

import app.blocker.ui.Icons;
import app.common.IndexedCallback;
import app.theme.AppColors;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;
import w0.f0_2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressGateContent implements z7.f_2 {
    /**
     * Selects the branch in e: 0 for the projection step, anything else for the streak card.
     */
    public final int kind;
    /**
     * Holds a String user name when kind is 0 and an AppColors otherwise. e casts it without a
     * check, so a mismatched value throws ClassCastException.
     */
    public final Object data;
    /**
     * Fills the minutes prompt on kind 0 and the current-streak count on the card.
     */
    public final int days;
    /**
     * Feeds the second headline card as "<hours>h" and, on the card, the personal-best text as
     * "<hours> days".
     */
    public final int hours;

    public ProgressGateContent(Object userName, int days, int hours, int kind) {
        this.kind = kind;
        this.data = userName;
        this.days = days;
        this.hours = hours;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            String userName = (String) this.data;
            w.t_2 StepLayout = (w.t_2) obj;
            f0_2 p = (f0_2) obj2;
            int intValue = (Integer) obj3;
            Intrinsics.checkNotNullParameter(StepLayout, "$this$StepLayout");
            // For obj3 of 16, O receives 0 and false; for obj3 of 17, it receives 1 and true.
            if (p.O(intValue & 1, (intValue & 17) != 16)) {
                // An empty name falls back to the generic heading; otherwise the name is prefixed,
                // so a name N gives "N, imagine a year\nfrom now…".
                OnboardingScreens.StyledText(userName.length() == 0 ? "Imagine a year\nfrom now…" : userName.concat(", imagine a year\nfrom now…"), null, 30, 0L, p, 384, 10);
                OnboardingScreens.PromptText(q.d1_2.b(this.days, "If you read just ", " minutes every morning:"), null, p, 0);
                m1.l_2 another = m1.l_2.a;
                // Vertical spacer of 36 between the prompt and the cards row; a later spacer of 32
                // reuses the same base modifier.
                w.b_2.d(w.e1_2.c(another, 36), p);
                // Row policy with 16 spacing for the two headline cards. The node it configures is
                // opened at b0 below and closed by p(true) after the second card.
                w.a1_2 rowPolicy = w.z0_2.a(w.h.g(16), m1.b_2.o, p, 6);
                int compoundKeyHash = Long.hashCode(p.T);
                w0.j1_2 localMap = p.l();
                m1.o_2 materialized = m1.a_2.c(another, p);
                m2.h.c.getClass();
                m2.f_2 factory = m2.g_2.b;
                // Emit a layout node, creating it when inserting and reusing it otherwise
                p.b0();
                // When S is true, a new node is created from factory; otherwise the node already
                // at this position is reused through l0. Either way, the E calls that follow write
                // the policy, locals, key hash and modifier into it.
                if (p.S) {
                    p.k(factory);
                } else {
                    p.l0();
                }
                w0.q_2.E(rowPolicy, p, m2.g_2.f);
                w0.q_2.E(localMap, p, m2.g_2.e);
                w0.q_2.E(compoundKeyHash, p, m2.g_2.g);
                w0.q_2.A(p, m2.g_2.h);
                w0.q_2.E(materialized, p, m2.g_2.d);
                // Both cards use the same weight of 1.0. The guard reports through x.a_2.a only
                // for a zero or negative weight.
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                OnboardingScreens.HeadlineCard("365", "days of\nscripture study", new w.p0_2(weight, true), p, 54);
                StringBuilder sb = new StringBuilder();
                sb.append(this.hours);
                sb.append('h');
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                OnboardingScreens.HeadlineCard(sb.toString(), "hours in the\nword of God", new w.p0_2(weight, true), p, 48);
                // Closes the cards row, so the spacer and quote that follow sit outside it.
                p.p(true);
                w.b_2.d(w.e1_2.c(another, 32), p);
                // Quote style and colour are read from the typography and colour-scheme locals at
                // this point, so they follow whatever those locals currently provide.
                x2.m0_2 quoteStyle = ((u9) p.j(v9.a)).j;
                long quoteColor = ((t0.y0_2) p.j(t0.z0_2.a)).s;
                b3.i_2 fontStyle = new b3.i_2(1);
                i3.k_2 textAlign = new i3.k_2(3);
                n8_2.b("“Let God prevail.”\n— President Russell M. Nelson", null, quoteColor, 0L, fontStyle, null, b3.q_2.c, 0L, textAlign, 0L, 0, false, 0, 0, quoteStyle, p, 6, 0, 129882);
            } else {
                p.R();
            }
            return l7.a0_2.a;
        }
        AppColors colors = (AppColors) this.data;
        w.t_2 DetailChip = (w.t_2) obj;
        f0_2 p2 = (f0_2) obj2;
        int intValue2 = (Integer) obj3;
        // From here on, the branch serves every kind other than 0, and data must be an AppColors.
        Intrinsics.checkNotNullParameter(DetailChip, "$this$GateCard");
        boolean mayRun = (intValue2 & 17) != 16;
        int forceFlag = intValue2 & 1;
        w0.a_2 applier = p2.a;
        if (p2.O(forceFlag, mayRun)) {
            m1.f_2 fill = m1.b_2.p;
            w.q_2 rowArrangement = w.h.a;
            // One row policy with the fill alignment is built here; the same arrangement and
            // alignment are used again for the personal-best value row.
            w.a1_2 rowPolicy = w.z0_2.a(rowArrangement, fill, p2, 48);
            int compoundKeyHash = Long.hashCode(p2.T);
            w0.j1_2 localMap = p2.l();
            m1.l_2 modifier = m1.l_2.a;
            m1.o_2 materialized = m1.a_2.c(modifier, p2);
            m2.h.c.getClass();
            m2.f_2 factory = m2.g_2.b;
            // Outer row node
            p2.b0();
            if (p2.S) {
                p2.k(factory);
            } else {
                p2.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(rowPolicy, p2, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(localMap, p2, setLocals);
            Integer keyHash = compoundKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(keyHash, p2, setKeyHash);
            m2.d_2 nodeUpdate = m2.g_2.h;
            w0.q_2.A(p2, nodeUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, p2, setModifier);
            // Icon background: a size-66 box clipped with d0.e_2.a and filled with
            // colors.primaryColor passed through t1.s_2.b with 0.14.
            m1.o_2 iconBackground = q.m_2.f(q1.g_2.b(w.e1_2.j(modifier, 66), d0.e_2.a), t1.s_2.b(0.14F, colors.primaryColor), t1.z_2.b);
            k2.r0 boxPolicy = w.n_2.d(m1.b_2.j, false);
            int compoundKeyHash2 = Long.hashCode(p2.T);
            w0.j1_2 localMap2 = p2.l();
            m1.o_2 materialized2 = m1.a_2.c(iconBackground, p2);
            // Icon box node
            p2.b0();
            if (p2.S) {
                p2.k(factory);
            } else {
                p2.l0();
            }
            w0.q_2.E(boxPolicy, p2, setMeasurePolicy);
            w0.q_2.E(localMap2, p2, setLocals);
            // q.d1_2.k takes the key hash together with both setters, covering the two separate
            // steps the outer row makes through E and A.
            q.d1_2.k(compoundKeyHash2, p2, setKeyHash, p2, nodeUpdate);
            w0.q_2.E(materialized2, p2, setModifier);
            z1.f_2 flameIcon = Icons.flame;
            long flameTint = colors.primaryColor;
            y3_2.b(flameIcon, null, w.e1_2.j(modifier, 32), flameTint, p2, 432, 0);
            p2.p(true);
            float smallSize = 16;
            // Horizontal gap of 16 between the icon box and the streak column; smallSize is reused
            // later as the trophy size.
            w.b_2.d(w.e1_2.n(modifier, smallSize), p2);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.p0_2 weight = new w.p0_2(1.0F, true);
            // L returns the value kept at this position. Only when that value is the empty
            // sentinel is a new IndexedCallback(10) built and stored with i0, so later passes
            // reuse the same instance.
            Object remembered = p2.L();
            w0.d_2 empty = w0.k_2.a;
            if (remembered == empty) {
                remembered = new IndexedCallback(10);
                p2.i0(remembered);
            }
            m1.o_2 streakColumn = u2.p_2.b(weight, true, (z7.c_2) remembered);
            w.c_2 columnArrangement = w.h.c;
            w.s_2 columnPolicy = w.r_2.a(columnArrangement, m1.b_2.r, p2, 0);
            int compoundKeyHash3 = Long.hashCode(p2.T);
            w0.j1_2 localMap3 = p2.l();
            m1.o_2 materialized3 = m1.a_2.c(streakColumn, p2);
            // Current streak column node
            p2.b0();
            if (p2.S) {
                p2.k(factory);
            } else {
                p2.l0();
            }
            w0.q_2.E(columnPolicy, p2, setMeasurePolicy);
            w0.q_2.E(localMap3, p2, setLocals);
            q.d1_2.k(compoundKeyHash3, p2, setKeyHash, p2, nodeUpdate);
            w0.q_2.E(materialized3, p2, setModifier);
            j2_2 typographyLocal = v9.a;
            x2.m0_2 streakLabelStyle = ((u9) p2.j(typographyLocal)).k;
            j2_2 colorSchemeLocal = t0.z0_2.a;
            n8_2.b("Current Streak", null, ((t0.y0_2) p2.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, streakLabelStyle, p2, 6, 0, 131066);
            // Streak value text: days of 12 gives "12 days", drawn at size 28 from h8.h.v with
            // weight b3.k_2.l.
            n8_2.b(this.days + " days", null, 0L, h8.h.v(28), null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 1597440, 0, 262062);
            p2.p(true);
            m1.e_2 bestAlignment = m1.b_2.t;
            Object remembered2 = p2.L();
            if (remembered2 == empty) {
                // A separate sentinel check with IndexedCallback(11) gives the best column its own
                // remembered callback.
                remembered2 = new IndexedCallback(11);
                p2.i0(remembered2);
            }
            m1.o_2 bestColumn = u2.p_2.b(modifier, true, (z7.c_2) remembered2);
            w.s_2 columnPolicy2 = w.r_2.a(columnArrangement, bestAlignment, p2, 48);
            int compoundKeyHash4 = Long.hashCode(p2.T);
            w0.j1_2 localMap4 = p2.l();
            m1.o_2 materialized4 = m1.a_2.c(bestColumn, p2);
            // Personal best column node
            p2.b0();
            if (p2.S) {
                p2.k(factory);
            } else {
                p2.l0();
            }
            w0.q_2.E(columnPolicy2, p2, setMeasurePolicy);
            w0.q_2.E(localMap4, p2, setLocals);
            q.d1_2.k(compoundKeyHash4, p2, setKeyHash, p2, nodeUpdate);
            w0.q_2.E(materialized4, p2, setModifier);
            x2.m0_2 bestLabelStyle = ((u9) p2.j(typographyLocal)).l;
            n8_2.b("Personal Best", null, ((t0.y0_2) p2.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bestLabelStyle, p2, 6, 0, 131066);
            w.a1_2 rowPolicy2 = w.z0_2.a(rowArrangement, fill, p2, 48);
            int compoundKeyHash5 = Long.hashCode(p2.T);
            w0.j1_2 localMap5 = p2.l();
            m1.o_2 materialized5 = m1.a_2.c(modifier, p2);
            // Personal best value row node
            p2.b0();
            if (p2.S) {
                p2.k(factory);
            } else {
                p2.l0();
            }
            w0.q_2.E(rowPolicy2, p2, setMeasurePolicy);
            w0.q_2.E(localMap5, p2, setLocals);
            q.d1_2.k(compoundKeyHash5, p2, setKeyHash, p2, nodeUpdate);
            w0.q_2.E(materialized5, p2, setModifier);
            z1.f_2 trophyIcon = Icons.trophy;
            long trophyTint = colors.accentColor;
            // The trophy uses the accent colour and the 16 size, with a 4-wide gap before its
            // text.
            y3_2.b(trophyIcon, null, w.e1_2.j(modifier, smallSize), trophyTint, p2, 432, 0);
            w.b_2.d(w.e1_2.n(modifier, 4), p2);
            StringBuilder sb2 = new StringBuilder();
            // For hours of 40, the text becomes "40 days", shown in the accent colour.
            sb2.append(this.hours);
            sb2.append(" days");
            String sb3 = sb2.toString();
            x2.m0_2 bestValueStyle = ((u9) p2.j(typographyLocal)).i;
            n8_2.b(sb3, null, colors.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bestValueStyle, p2, 0, 0, 131066);
            // Each of these three closes matches an earlier b0, innermost first.
            p2.p(true);
            p2.p(true);
            p2.p(true);
        } else {
            p2.R();
        }
        return l7.a0_2.a;
    }
}
