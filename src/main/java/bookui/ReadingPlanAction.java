/*
 * Click handler for a reading plan: while loadingPlans is true it navigates to the reading-plans
 * destination, and otherwise it starts a LoadPlansJob for this plan. It returns Unit in both
 * cases.
 */
package bookui;

import androidx.lifecycle.ViewModelKt;

import jobs.LoadPlansJob;

import kotlin.Unit;

import l8.a0_2;

import app.domain.PlusFeature;
import app.domain.ReadingPlan;

public final class ReadingPlanAction implements z7.a_2, functions.ClickAction {
    public final boolean loadingPlans;
    public final z7.c_2 navigator;
    public final BookViewModel viewModel;
    public final ReadingPlan plan;

    public ReadingPlanAction(boolean loadingPlans, z7.c_2 navigator, BookViewModel bookViewModel, ReadingPlan plan) {
        this.loadingPlans = loadingPlans;
        this.navigator = navigator;
        this.viewModel = bookViewModel;
        this.plan = plan;
    }

    @Override
    public final Object a() {
        if (this.loadingPlans) {
            this.navigator.h(PlusFeature.READING_PLANS);
        } else {
            BookViewModel bookViewModel = this.viewModel;
            // Launching in the view model's scope ties the job's lifetime to the BookViewModel, so
            // it is cancelled when the view model is cleared.
            a0_2.s(ViewModelKt.getViewModelScope(bookViewModel), null, new LoadPlansJob(bookViewModel, this.plan, null, 6), 3);
        }
        return Unit.INSTANCE;
    }
}
