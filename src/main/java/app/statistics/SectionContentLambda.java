/*
 * Stores a StatsViewModel and three callbacks, and replays StatisticsScreenKt.StatisticsScreen
 * with them on whichever composer it receives.
 */
package app.statistics;

import w0.f0_2;

public final class SectionContentLambda implements z7.e_2 {
    public final int $variant;
    public final StatsViewModel $section;
    public final z7.a_2 $onTap;
    public final z7.c_2 $content;
    public final z7.a_2 $onDismiss;

    public SectionContentLambda(StatsViewModel section, z7.a_2 onTap, z7.c_2 content, z7.a_2 onDismiss, int changed, int variant) {
        this.$variant = variant;
        this.$section = section;
        this.$onTap = onTap;
        this.$content = content;
        this.$onDismiss = onDismiss;
    }

    @Override // z7.e_2
    public final Object f(Object composerArg, Object changedArg) {
        // Both variants make the same call. The constructor's changed argument is not stored, and
        // each call passes w0.q_2.G(1) whatever mask arrives.
        switch (this.$variant) {
            case 0:
                f0_2 composer = (f0_2) composerArg;
                int changed = w0.q_2.G(1);
                StatisticsScreenKt.StatisticsScreen(this.$section, this.$onTap, this.$content, this.$onDismiss, composer, changed);
                return l7.a0_2.a;
            default:
                f0_2 composer2 = (f0_2) composerArg;
                int changed2 = w0.q_2.G(1);
                StatisticsScreenKt.StatisticsScreen(this.$section, this.$onTap, this.$content, this.$onDismiss, composer2, changed2);
                return l7.a0_2.a;
        }
    }
}
