/*
 * Two-argument composable lambda with two behaviours chosen by kind. Kind 0 emits a full-width row
 * showing the position as a 1-based number through HeaderText, then a fixed gap, then the label in
 * the theme's j text style. Kind 1 calls GateWidgetKt.sectionTitle again with the stored index and
 * label.
 */
package app.onboarding;

import app.blocker.ui.BlockerComposablesKt;
import app.gate.GateWidgetKt;
import t0.n8_2;
import t0.u9;
import t0.v9;

public final class IndexedLabelLambda implements z7.e_2 {
    public final int kind;
    public final int index;
    public final String label;

    /**
     * Kind 0 constructor, used for the numbered row drawn in place.
     */
    public IndexedLabelLambda(String label, int index) {
        this.kind = 0;
        this.index = index;
        this.label = label;
    }

    /**
     * Kind 1 constructor, used for forwarding to sectionTitle.
     */
    public IndexedLabelLambda(int index, int depth, String label) {
        this.kind = 1;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    int changedFlags = (Integer) changed;
                    // Kind 0 emits its content only when O agrees on the two low change bits;
                    // otherwise the else branch calls R.
                    if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        m1.l_2 modifierCompanion = m1.l_2.a;
                        m1.o_2 rowModifier = w.b_2.q(w.e1_2.b(modifierCompanion, 1.0F), 0.0F, 7, 1);
                        m1.f_2 centerVertically = m1.b_2.p;
                        w.a1_2 rowPolicy = w.z0_2.a(w.h.a, centerVertically, composerImpl, 48);
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 localMap = composerImpl.l();
                        m1.o_2 materialized = m1.a_2.c(rowModifier, composerImpl);
                        m2.h.c.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        // Opens the row node with b0, then k or l0 depending on S, followed by the
                        // policy, locals, key hash and modifier setters; the p(true) after the
                        // label closes it.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        w0.q_2.E(rowPolicy, composerImpl, m2.g_2.f);
                        w0.q_2.E(localMap, composerImpl, m2.g_2.e);
                        w0.q_2.E(compoundKeyHash, composerImpl, m2.g_2.g);
                        w0.q_2.A(composerImpl, m2.g_2.h);
                        w0.q_2.E(materialized, composerImpl, m2.g_2.d);
                        // index is zero-based, so index 0 is shown as "1" and index 4 as "5".
                        BlockerComposablesKt.HeaderText(String.valueOf(this.index + 1), 0.0F, composerImpl, 0);
                        w.b_2.d(w.e1_2.n(modifierCompanion, 14), composerImpl);
                        x2.m0_2 titleStyle = ((u9) composerImpl.j(v9.a)).j;
                        n8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return l7.a0_2.a;
                }
            default:
                {
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = w0.q_2.G(49);
                    GateWidgetKt.sectionTitle(this.index, this.label, composerImpl, updatedFlags);
                    return l7.a0_2.a;
                }
        }
    }
}
