/*
 * Compose content lambda with two kinds. Kind 0 draws a plan row: a padded Row holding a leading
 * indicator, a 12 spacer, then a weighted Column with a title Row (title plus a Plus badge when
 * locked) over a muted description. Kind 1 hands the stored color, click action and both flags to
 * a5_2.c. The fields are shared between the kinds, with argument holding a ReadingPlan for kind 0
 * and a click action for kind 1.
 */
package bookui;

import app.blocker.ui.BlockerComposablesKt;

import kotlin.Unit;

import m1.l_2;
import m1.o_2;

import m2.g_2;

import app.domain.ReadingPlan;

import p0.i_2;
import p0.w_2;

import q.d1_2;
import q.m_2;

import t0.a5_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import w.a1_2;
import w.e1_2;
import w.h;
import w.n_2;
import w.p0_2;
import w.q_2;
import w.r_2;
import w.s_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;

public final class ProgressContentLambda implements z7.e_2 {
    /**
     * Set by the constructor: 0 for the plan constructor and 1 for the click-action constructor;
     * run dispatches on it.
     */
    public final int kind;
    public final long color;
    public final Object argument;
    public final boolean selected;
    public final boolean locked;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ReadingPlan plan = (ReadingPlan) this.argument;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    // Low two bits equal to 2 mark the call as skippable; O decides from this and
                    // the force bit whether to emit, and otherwise the else branch calls R and
                    // emits nothing.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.a_2 applier = composer.a;
                    if (composer.O(forceBit, shouldCompose)) {
                        l_2 modifier = l_2.a;
                        // The outer row gets padding 14 on the base modifier.
                        o_2 paddedModifier = w.b_2.o(modifier, 14);
                        m1.f_2 verticalAlignment = m1.b_2.p;
                        q_2 horizontalArrangement = h.a;
                        a1_2 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        o_2 rowModifier = m1.a_2.c(paddedModifier, composer);
                        m2.h.c.getClass();
                        m2.f_2 nodeFactory = g_2.b;
                        // Each layout node is opened with b0, and then either a new node is made
                        // through nodeFactory when composer.S is set, or l0 is called; the column
                        // and title row repeat this pattern.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Policy, locals, key hash and modifier are applied in this order through
                        // the g_2 setters; each nested node repeats the sequence before its
                        // children are emitted.
                        m2.e_2 setPolicy = g_2.f;
                        w0.q_2.E(rowPolicy, composer, setPolicy);
                        m2.e_2 setLocals = g_2.e;
                        w0.q_2.E(rowLocals, composer, setLocals);
                        Integer rowKey = rowKeyHash;
                        m2.e_2 setKeyHash = g_2.g;
                        w0.q_2.E(rowKey, composer, setKeyHash);
                        m2.d_2 keyHashUpdate = g_2.h;
                        w0.q_2.A(composer, keyHashUpdate);
                        m2.e_2 setModifier = g_2.d;
                        w0.q_2.E(rowModifier, composer, setModifier);
                        boolean selected = this.selected;
                        boolean locked = this.locked;
                        // Leading indicator: tinted icon, lock icon or empty outlined circle.
                        if (selected) {
                            // Each branch opens a group with its own X key and closes it with
                            // p(false), so the three indicators keep separate group identities.
                            composer.X(90084704);
                            y3_2.b(i_2.m(), null, null, color, composer, 48, 4);
                            composer.p(false);
                        } else if (locked) {
                            composer.X(90087943);
                            y3_2.b(w_2.w(), "Requires Plus", null, ((y0_2) composer.j(t0.z0_2.a)).s, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.X(90092326);
                            // The empty indicator is a 24 circle, padded by 2, with a border 2
                            // wide in the theme's A color.
                            o_2 circleModifier = e1_2.j(modifier, 24);
                            float inset = 2;
                            n_2.a(m_2.g(w.b_2.o(circleModifier, inset), inset, ((y0_2) composer.j(t0.z0_2.a)).A, d0.e_2.a()), composer, 0);
                            composer.p(false);
                        }
                        w.b_2.d(e1_2.n(modifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the column take all the row width left
                        // after the indicator and spacer.
                        p0_2 weightModifier = new p0_2(1.0F, true);
                        // Children of the column are spaced 3 apart and aligned by m1.b_2.r.
                        s_2 columnPolicy = r_2.a(h.g(3), m1.b_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        o_2 columnModifier = m1.a_2.c(weightModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(columnPolicy, composer, setPolicy);
                        w0.q_2.E(columnLocals, composer, setLocals);
                        // d1_2.k performs the key-hash set and the key-hash update in one call,
                        // matching the separate calls used for the outer row.
                        d1_2.k(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        w0.q_2.E(columnModifier, composer, setModifier);
                        a1_2 titleRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        j1_2 titleRowLocals = composer.l();
                        o_2 titleRowModifier = m1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(titleRowPolicy, composer, setPolicy);
                        w0.q_2.E(titleRowLocals, composer, setLocals);
                        d1_2.k(titleRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        w0.q_2.E(titleRowModifier, composer, setModifier);
                        String title = plan.title;
                        j2_2 typographyLocal = v9.a;
                        n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(typographyLocal)).i,
                                composer, 0, 0, 131070);
                        // The unlocked path still opens a group, under a different key, so the
                        // single p(false) below always closes exactly one group.
                        if (locked) {
                            composer.X(-1486594525);
                            w.b_2.d(e1_2.n(modifier, 6), composer);
                            BlockerComposablesKt.PlusLabel(null, null, composer, 0, 3);
                        } else {
                            composer.X(-1495693583);
                        }
                        composer.p(false);
                        // Closes the title row; the two p(true) calls after the description then
                        // close the column and the outer row, in that order.
                        composer.p(true);
                        String description = plan.description;
                        m0_2 descriptionStyle = ((u9) composer.j(typographyLocal)).l;
                        // The description uses the theme's s color, the same color used for the
                        // lock icon.
                        n8_2.b(description, null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z7.a_2 onClick = (z7.a_2) this.argument;
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.q_2.G(1);
                    a5_2.c(color, onClick, this.selected, this.locked, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is never stored.
     */
    public ProgressContentLambda(long color, z7.a_2 onClick, boolean selected, boolean locked, int changed) {
        this.kind = 1;
        this.color = color;
        this.argument = onClick;
        this.selected = selected;
        this.locked = locked;
    }

    public ProgressContentLambda(boolean selected, long color, boolean locked, ReadingPlan plan) {
        this.kind = 0;
        this.selected = selected;
        this.color = color;
        this.locked = locked;
        this.argument = plan;
    }
}
