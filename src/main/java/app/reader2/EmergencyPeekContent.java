/*
 * A three-argument lambda with three variants around the weekly peek count. Variant 0 copies a
 * GateState with the premium flag and the count; variants 1 and 2 draw a text-button label,
 * coloured from the premium theme when premium is set and from the standard colour scheme
 * otherwise.
 */
package app.reader2;

import com.tellevia.android.lock.LockActivity;

import app.domain.GateState;

import l7.a0_2;

import q.d1_2;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.z0_2;

import w.b1_2;

import w0.f0_2;

import app.reading.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyPeekContent implements z7.f_2 {
    public final int variant;
    public final int count;
    public final boolean premium;

    /**
     * Argument order is count, variant, premium, unlike the field order.
     */
    public EmergencyPeekContent(int count, int variant, boolean premium) {
        this.variant = variant;
        this.count = count;
        this.premium = premium;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.variant) {
            // Only o1 is read; the updater and time arguments are ignored, and the copy takes
            // premium and the bounded count.
            case 0:
                // The seconds value is clamped to one day.
                return GateState.copy$default((GateState) o1, false, null, false, 0, 0, this.premium, a.a_2.l(this.count, 0, 86400 - 1), 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -769, 8191);
            case 1: {
                b1_2 scope = (b1_2) o;
                f0_2 composer = (f0_2) o1;
                int changed = (Integer) o2;
                String lockTag = LockActivity.lockedPackageName;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A positive count builds the label from count and the "left this week"
                    // wording; zero or less shows fixed text instead.
                    String label = this.count > 0 ? d1_2.b(this.count, "Emergency Peek (", " left this week)")
                            : "No Emergency Peeks left this week";
                    long color;
                    // Each colour branch calls X with its own key and both paths reach the single
                    // p(false), so a new branch needs the same pairing.
                    if (this.premium) {
                        composer.X(1856875300);
                        color = ((app.theme.AppColors) composer.j(app.theme.ThemeKt.LocalAppColors)).e;
                    } else {
                        composer.X(1856877421);
                        color = ((y0_2) composer.j(z0_2.a)).s;
                    }
                    composer.p(false);
                    n8_2.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
            default: {
                b1_2 scope = (b1_2) o;
                f0_2 composer = (f0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike variant 1 the label always shows the count, even at zero, and uses
                    // the theme's m text style.
                    String label = d1_2.b(this.count, "Emergency Peek (", ")");
                    m0_2 labelStyle = ((u9) composer.j(v9.a)).m;
                    long color;
                    if (this.premium) {
                        composer.X(1278937998);
                        color = ((app.theme.AppColors) composer.j(app.theme.ThemeKt.LocalAppColors)).e;
                    } else {
                        composer.X(1278939255);
                        color = ((y0_2) composer.j(z0_2.a)).s;
                    }
                    composer.p(false);
                    n8_2.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
        }
    }

    /**
     * Shorthand for variant 0, the state-copy case.
     */
    public EmergencyPeekContent(int count, boolean premium) {
        this.variant = 0;
        this.premium = premium;
        this.count = count;
    }
}
