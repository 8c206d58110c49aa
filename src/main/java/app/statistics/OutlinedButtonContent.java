/*
 * Draws the inside of an outlined button: the painter sized 18 through e1_2.j and tinted with
 * $color, a spacer of 8, then the label in the same color and weight b3.k_2.k.
 */
package app.statistics;

import t0.n8_2;
import t0.y3_2;

import w.b1_2;
import w.e1_2;

import w0.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements z7.f_2 {
    public final long $color;
    public final String $label;
    public final z1.f_2 $painter;

    public OutlinedButtonContent(z1.f_2 painter, long color, String label) {
        this.$painter = painter;
        this.$color = color;
        this.$label = label;
    }

    @Override // z7.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 scope = (b1_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // composer.O gets bit 0 and whether (changed & 17) differs from 16: a mask of 16 or 18
        // gives false, while 0, 1 or 17 give true; when it returns false only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1.l_2 base = m1.l_2.a;
            y3_2.b(this.$painter, null, e1_2.j(base, 18), this.$color, composer, 432, 0);
            w.b_2.d(e1_2.n(base, 8), composer);
            n8_2.b(this.$label, null, this.$color, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
