/*
 * Holds two ints and, when called with a composer, passes them to StatisticsScreenKt.StreakCard.
 */
package app.statistics;

import w0.f0_2;

public final class ContentLambda implements z7.e_2 {
    public final int $reading;
    public final int $reading2;

    public ContentLambda(int reading, int reading2, int flags) {
        this.$reading = reading;
        this.$reading2 = reading2;
    }

    @Override // z7.e_2
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // The incoming mask is unboxed but ignored, so every call passes w0.q_2.G(1).
        int changed = w0.q_2.G(1);
        StatisticsScreenKt.StreakCard(this.$reading, this.$reading2, composer, changed);
        return l7.a0_2.a;
    }
}
