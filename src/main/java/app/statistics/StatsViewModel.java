/*
 * View model for the statistics screen. It exposes the repository's stats flow and the preferences
 * state, and keeps three writable flows for period, summary and paywall, each also passed to an
 * a0_2 for readers. showPaywall writes the requested PlusFeature into the paywall flow.
 */
package app.statistics;

import app.coroutine.SuspendTask;
import app.data.BookProgressState;
import app.domain.PlusFeature;
import app.domain.GateStateUpdater;
import app.overlay.TaggedHolder;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import o8.a0_2;
import o8.e0_2;
import o8.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends z0_2 {
    public final BookProgressState repository;
    public final a0_2 stats;
    public final TaggedHolder settings;
    public final p0_2 periodFlow;
    public final a0_2 period;
    public final p0_2 summaryFlow;
    public final a0_2 summary;
    public final p0_2 paywallFlow;
    public final a0_2 paywall;

    public StatsViewModel(BookProgressState repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        repository = repo;
        stats = (a0_2) repo.statsFlow;
        settings = ((GateStateUpdater) repo.preferences).rules;
        // period starts at 7; summary and paywall start at null until something writes them.
        periodFlow = e0_2.b(7);
        period = new a0_2(periodFlow);
        summaryFlow = e0_2.b(null);
        summary = new a0_2(summaryFlow);
        paywallFlow = e0_2.b(null);
        paywall = new a0_2(paywallFlow);
        // The SuspendTask is launched in the scope from s0_2.g(this) only after every field is
        // assigned, so it can read any of them.
        l8.a0_2.s(s0_2.g(this), null, new SuspendTask(this, null, 6), 3);
    }

    public final void showPaywall(PlusFeature feature) {
        p0_2 paywallFlow = this.paywallFlow;
        paywallFlow.getClass();
        paywallFlow.k(null, feature);
    }
}
