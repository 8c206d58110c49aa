/*
 * Zero-argument action that asks the StatsViewModel to show its paywall for a feature fixed by
 * kind: 0 requests STREAK_FREEZES and every other kind requests FULL_ANALYTICS.
 */
package app.statistics;

import app.domain.PlusFeature;

import l7.a0_2;

public final class PaywallAction implements functions.ClickAction {
    public final int kind;
    public final StatsViewModel viewModel;

    public PaywallAction(StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewModel.showPaywall(PlusFeature.STREAK_FREEZES);
                break;
            case 1:
                viewModel.showPaywall(PlusFeature.FULL_ANALYTICS);
                break;
            default:
                viewModel.showPaywall(PlusFeature.FULL_ANALYTICS);
                break;
        }
        // Always returns a0_2.a; the only effect is on the view model's paywall flow.
        return a0_2.a;
    }
}
