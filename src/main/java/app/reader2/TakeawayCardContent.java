/*
 * One three-argument lambda whose variant picks the job. Variants 0 to 3 are GateState update
 * steps that take an updater, the current state and a time and return a copied or advanced state
 * using the captured editMode. Any other variant draws the takeaway card header row, an icon
 * followed by a title chosen by editMode.
 */
package app.reader2;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.domain.GateState;
import app.domain.GateStateUpdater;

import l7.a0_2;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import w.a1_2;
import w.e1_2;
import w.t_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;

public final class TakeawayCardContent implements z7.f_2 {
    /**
     * Selects the branch in e; 0 to 3 update state, any other value renders the header.
     */
    public final int variant;
    public final boolean editMode;

    public TakeawayCardContent(int variant, boolean editMode) {
        this.variant = variant;
        this.editMode = editMode;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        boolean editFlag = editMode;
        switch (variant) {
            // Cases 0, 1 and 2 differ only in which argument slot receives editFlag and in the two
            // mask values, so each writes editFlag into a different field of the copy.
            case 0: {
                GateStateUpdater updater = (GateStateUpdater) o;
                GateState s = (GateState) o1;
                ZonedDateTime now = (ZonedDateTime) o2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(s, "s");
                // now is checked non-null but not read in cases 0 to 2.
                Intrinsics.checkNotNullParameter(now, "<unused var>");
                return GateState.copy$default(s, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, editFlag, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -268435457, 8191);
            }
            case 1: {
                GateStateUpdater updater = (GateStateUpdater) o;
                GateState s = (GateState) o1;
                ZonedDateTime now = (ZonedDateTime) o2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(s, "s");
                Intrinsics.checkNotNullParameter(now, "<unused var>");
                return GateState.copy$default(s, false, null, editFlag, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -33, 8191);
            }
            case 2: {
                GateStateUpdater updater = (GateStateUpdater) o;
                GateState s = (GateState) o1;
                ZonedDateTime now = (ZonedDateTime) o2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(s, "s");
                Intrinsics.checkNotNullParameter(now, "<unused var>");
                return GateState.copy$default(s, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, editFlag, null, -1, 7167);
            }
            case 3: {
                GateStateUpdater updater = (GateStateUpdater) o;
                GateState gateState = (GateState) o1;
                ZonedDateTime now = (ZonedDateTime) o2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(gateState, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                // Advances to now first, so the flag and shield checks see the current state, and
                // the advanced state is kept even when nothing else changes.
                GateState gateState2 = updater.advanceTo(gateState, now);
                // In edit mode any flagged state takes the copy; otherwise only a flagged state
                // that cannot use the shield does, and the copy then carries false.
                if (updater.rules.isFlagged(gateState2) && (editFlag || !updater.canUseShield(gateState2, now))) {
                    return GateState.copy$default(gateState2, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, editFlag, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -16777217, 8191);
                }
                return gateState2;
            }
            // Any other variant treats the arguments as the row scope, composer and change bits,
            // and always returns a0_2.a.
            default: {
                t_2 scope = (t_2) o;
                f0_2 composer = (f0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
                // Skips the content when nothing changed since the last composition.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    m1.l_2 baseModifier = m1.l_2.a;
                    m1.o_2 fillModifier = e1_2.b(baseModifier, 1.0f);
                    a1_2 rowPolicy = z0_2.a(w.h.d, m1.b_2.p, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    m1.o_2 modifier = m1.a_2.c(fillModifier, composer);
                    m2.h.c.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                    w0.q_2.E(localMap, composer, m2.g_2.e);
                    w0.q_2.E(compositeKeyHash, composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(modifier, composer, m2.g_2.d);
                    z1.f_2 icon = x6.m_2.u;
                    j2_2 colorsLocal = t0.z0_2.a;
                    // Icon and title both read field a of the same colour scheme, so they share
                    // one tint.
                    long iconTint = ((y0_2) composer.j(colorsLocal)).a;
                    y3_2.b(icon, null, e1_2.j(baseModifier, 18), iconTint, composer, 438, 0);
                    w.b_2.d(e1_2.n(baseModifier, 6), composer);
                    // editFlag switches only the title text; layout, icon and style are the same
                    // in both modes.
                    String title = editFlag ? "Edit Takeaway" : "Daily Takeaway";
                    m0_2 titleStyle = m0_2.a(((u9) composer.j(v9.a)).m, 0L, h8.h.v(15), null, null, 0L, 0L, null, 16777213);
                    n8_2.b(title, null, ((y0_2) composer.j(colorsLocal)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                            composer, 0, 24576, 114682);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
        }
    }
}
