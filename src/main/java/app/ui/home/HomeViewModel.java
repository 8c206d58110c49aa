/*
 * Holds the reading and study repositories and exposes, from construction on, four values: the
 * repository's goal flow, the rules of its GateStateUpdater, an a0_2 built over mutableState
 * (created by e0_2.b(null)), and the study repository's state flow.
 */
package app.ui.home;

import app.coroutine.StudyRepository;
import app.coroutine.y1_2;

import app.domain.GateStateUpdater;

import app.overlay.TaggedHolder;

import androidx.lifecycle.z0_2;

import app.data.BookProgressState;

import o8.a0_2;
import o8.e0_2;
import o8.p0_2;

import policy.UnlockPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends z0_2 {
    public final BookProgressState repository;
    public final StudyRepository study;
    public final a0_2 goalFlow;
    public final TaggedHolder themeStore;
    public final p0_2 mutableState;
    public final a0_2 state;
    public final a0_2 studyFlow;
    /** The journal's day clock (today's key for the takeaway lookup and save). */
    public final y1_2 dayProvider;
    /** Whether the gate stands open now, over the repository's state rules. */
    public final UnlockPolicy unlockPolicy;

    public HomeViewModel(BookProgressState repo, StudyRepository study) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(study, "study");
        this.repository = repo;
        this.study = study;
        this.goalFlow = (a0_2) repo.goalFlow;
        // Throws ClassCastException if repo.stateUpdater is not a GateStateUpdater.
        this.themeStore = ((GateStateUpdater) repo.stateUpdater).rules;
        this.mutableState = e0_2.b(null);
        this.state = new a0_2(mutableState);
        this.studyFlow = (a0_2) study.stateFlow;
        this.dayProvider = new y1_2(study::currentTime);
        this.unlockPolicy = new UnlockPolicy((GateStateUpdater) repo.stateUpdater);
    }
}
