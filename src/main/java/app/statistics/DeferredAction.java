/*
 * Runs one zero-argument action chosen by $variant, each applying $index to a differently typed
 * $target. Variant 0 picks a statistics period on a StatsViewModel, gated by its current
 * GateState. Variant 1 looks up $index through a m0_2 holder and returns the result. Variant 2
 * sends a k9 to $index, and any other variant passes $index to a c1_2.
 */
package app.statistics;

import a1.m0_2;

import app.domain.GateState;
import app.domain.PlusFeature;

import o8.a0_2;
import o8.p0_2;

import t0.k9;

import w0.c1_2;

import app.reading.j0_2;

public final class DeferredAction implements z7.a_2 {
    public final int $variant;
    public final int $index;
    public final Object $target;

    /**
     * Both constructors fill the same fields; they differ only in parameter order.
     */
    public DeferredAction(int index, Object target, int variant) {
        this.$variant = variant;
        this.$index = index;
        this.$target = target;
    }

    public DeferredAction(Object target, int index, int variant) {
        this.$variant = variant;
        this.$target = target;
        this.$index = index;
    }

    @Override // z7.a_2
    public final Object a() {
        switch (this.$variant) {
            case 0:
                StatsViewModel statsViewModel = (StatsViewModel) this.$target;
                // When the gate flow currently holds null, the action changes nothing and just
                // returns the unit value.
                GateState gateState = (GateState) ((a0_2) statsViewModel.repository.gateFlow).f.getValue();
                if (gateState != null) {
                    // Any value other than 30, such as 7 or 90, goes to periodState with no
                    // analytics check; at 30 the period stays unchanged when the check fails.
                    int days = this.$index;
                    // Picking 30 days without full analytics asks for that feature instead.
                    if (days != 30 || statsViewModel.settings.isFlagged(gateState)) {
                        p0_2 periodState = statsViewModel.periodFlow;
                        periodState.getClass();
                        periodState.k(null, Integer.valueOf(days));
                    } else {
                        p0_2 analyticsState = statsViewModel.paywallFlow;
                        PlusFeature feature = PlusFeature.FULL_ANALYTICS;
                        analyticsState.getClass();
                        analyticsState.k(null, feature);
                    }
                }
                return l7.a0_2.a;
            case 1:
                // The only variant that returns the lookup result instead of the unit value.
                return ((j0_2) ((m0_2) this.$target).e).b.d(this.$index);
            case 2:
                k9 pagerState = (k9) this.$target;
                int current = pagerState.b();
                int target = this.$index;
                // g is called only when $index differs from b(), so choosing the current page does
                // nothing.
                if (target != current) {
                    pagerState.g(target);
                }
                return l7.a0_2.a;
            // Every variant number other than 0, 1 and 2 lands here.
            default:
                ((c1_2) this.$target).h(this.$index);
                return l7.a0_2.a;
        }
    }
}
