/*
 * Stores every argument of StatisticsScreenKt.StatTile and repeats that call with whichever
 * composer it is given, so the same row can be rebuilt from fixed inputs.
 */
package app.statistics;

import w0.f0_2;

public final class StatCardLambda implements z7.e_2 {
    public final int $changed;
    public final int $default;
    public final long $color;
    public final z1.f_2 $icon;
    public final m1.o_2 $modifier;
    public final z7.a_2 $onClick;
    public final String $subtitle;
    public final String $title;

    public StatCardLambda(String title, String subtitle, z1.f_2 icon, long color, m1.o_2 modifier, z7.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$color = color;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // z7.e_2
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // Bit 0 of the stored mask is set before w0.q_2.G, so 6 becomes 7 and 7 stays 7. The mask
        // given at call time is unboxed but ignored, and $default is passed on unchanged.
        int changed = w0.q_2.G(this.$changed | 1);
        StatisticsScreenKt.StatTile(this.$title, this.$subtitle, this.$icon, this.$color, this.$modifier, this.$onClick, composer, changed, this.$default);
        return l7.a0_2.a;
    }
}
