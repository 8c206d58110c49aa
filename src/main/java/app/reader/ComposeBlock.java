/*
 * Two-argument callback that renders one of two blocks, chosen by a mode fixed by whichever
 * constructor ran. Mode 0 forwards its stored values to ReaderScreens.ReaderSettingsSheet. Mode 1
 * builds a single layout node in place: it keeps one h1_2 across passes, derives a
 * modifier from owner and that callback, emits the node's policy, locals, hash and modifier, then
 * runs the stored action and state content inside it. The generic fields are cast back to the
 * concrete types that the matching constructor accepted.
 */
package app.reader;

import app.timer.h1_2;

import k2.r0;

import l7.a0_2;

import m2.g_2;

import w0.d_2;
import w0.f0_2;
import w0.j1_2;
import w0.k_2;
import w0.q_2;
import w0.w0_2;

import z7.a_2;
import z7.c_2;

/**
 * Fields are typed loosely so one class can hold either constructor's arguments. Each switch
 * branch casts them back, so a mismatched mode and field type would fail with ClassCastException.
 */
public final class ComposeBlock implements z7.e_2 {
    public final int mode;
    public final Object owner;
    public final Object source;
    public final l7.e_2 action;
    public final Object state;
    public final a_2 callback;

    /**
     * Sets mode 0. The trailing int is ignored.
     */
    public ComposeBlock(ReaderAppearance owner, c_2 source, c_2 action, c_2 state, a_2 callback, int unused) {
        this.mode = 0;
        this.owner = owner;
        this.source = source;
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        a0_2 unit;
        switch (mode) {
            case 0:
                ReaderAppearance owner = (ReaderAppearance) this.owner;
                c_2 source = (c_2) this.source;
                c_2 action = (c_2) this.action;
                c_2 state = (c_2) this.state;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int changed = q_2.G(1);
                ReaderScreens.ReaderSettingsSheet(owner, source, action, state, callback, composer, changed);
                unit = a0_2.a;
                break;
            default:
                m1.o_2 owner2 = (m1.o_2) this.owner;
                w0_2 source2 = (w0_2) this.source;
                g1.f_2 action2 = (g1.f_2) this.action;
                l0.c_2 state2 = (l0.c_2) this.state;
                f0_2 composer2 = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // O gets bit 0 of the flags and whether bits 0–1 differ from 2. For example, 2
                // gives 2 & 3 == 2, so false is passed; 3 gives true.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer2.L();
                    d_2 empty = k_2.a;
                    // A new h1_2 over source2 is built only when L yields the k_2.a
                    // sentinel. It is handed to i0, so later passes reuse the same instance
                    // instead of allocating again.
                    if (remembered == empty) {
                        remembered = new h1_2(source2, 4);
                        composer2.i0(remembered);
                    }
                    m1.o_2 modifier = k2.y_2.l(owner2, (c_2) remembered);
                    r0 measurePolicy = w.n_2.d(m1.b_2.f, true);
                    int hashCode = Long.hashCode(composer2.T);
                    j1_2 locals = composer2.l();
                    m1.o_2 materialized = m1.a_2.c(modifier, composer2);
                    // Whether k(g_2.b) or l0() follows b0 depends on the S flag read here.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(g_2.b);
                    } else {
                        composer2.l0();
                    }
                    // The E/A calls store measurePolicy, locals, hashCode and the materialized
                    // modifier under distinct g_2 keys, and they precede the child content below.
                    q_2.E(measurePolicy, composer2, g_2.f);
                    q_2.E(locals, composer2, g_2.e);
                    q_2.E(hashCode, composer2, g_2.g);
                    q_2.A(composer2, g_2.h);
                    q_2.E(materialized, composer2, g_2.d);
                    // Children run after the node's properties are set: action2 with 0, then
                    // state2 with the callback and 6, and finally p(true).
                    action2.f(composer2, 0);
                    state2.b(callback, composer2, 6);
                    composer2.p(true);
                    unit = a0_2.a;
                } else {
                    // When O returns false, nothing is built and only R is called.
                    composer2.R();
                    unit = a0_2.a;
                }
                break;
        }
        return unit;
    }

    /**
     * Sets mode 1, the layout-node branch.
     */
    public ComposeBlock(m1.o_2 owner, w0_2 source, g1.f_2 action, l0.c_2 state, a_2 callback) {
        this.mode = 1;
        this.owner = owner;
        this.source = source;
        this.action = action;
        this.state = state;
        this.callback = callback;
    }
}
