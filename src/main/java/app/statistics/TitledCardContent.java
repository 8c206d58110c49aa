/*
 * Fills a card column from four fixed values: an icon sized 22 through e1_2.j and tinted with
 * $color, then a spacer of 10. Below them come the title in weight b3.k_2.l with typography style
 * g, and the subtitle in the color scheme's s color with style l. Each call only reads the stored
 * fields.
 */
package app.statistics;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;
import t0.z0_2;

import w.e1_2;

import w0.f0_2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledCardContent implements z7.f_2 {
    public final long $color;
    public final z1.f_2 $icon;
    public final String $subtitle;
    public final String $title;

    public TitledCardContent(z1.f_2 icon, long color, String title, String subtitle) {
        this.$icon = icon;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override // z7.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 scope = (w.t_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
        // The second argument is false for masks such as 16 or 18 and true for 0, 1 or 17; when
        // composer.O returns false, nothing is drawn and only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1.l_2 base = m1.l_2.a;
            y3_2.b(this.$icon, null, e1_2.j(base, 22), this.$color, composer, 432, 0);
            w.b_2.d(e1_2.c(base, 10), composer);
            j2_2 typography = v9.a;
            b3.k_2 fontWeight = b3.k_2.l;
            n8_2.b(this.$title, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(typography)).g, composer, 1572864, 0, 131006);
            n8_2.b(this.$subtitle, null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(typography)).l, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
