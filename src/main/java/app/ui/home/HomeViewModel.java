/*
 * Holds the reading and study repositories and exposes, from construction on, four values: the
 * repository's goal flow, the rules of its GateStateUpdater, an a0_2 built over mutableState
 * (created by e0_2.b(null)), and the study repository's state flow.
 */
package app.ui.home;

import app.coroutine.StudyRepository;

import app.domain.GateStateUpdater;

import app.overlay.TaggedHolder;

import androidx.lifecycle.z0_2;

import app.data.BookProgressState;

import o8.a0_2;
import o8.e0_2;
import o8.p0_2;

public final class HomeViewModel extends z0_2 {
    public final BookProgressState repository;
    public final StudyRepository study;
    public final a0_2 goalFlow;
    public final TaggedHolder themeStore;
    public final p0_2 mutableState;
    public final a0_2 state;
    public final a0_2 studyFlow;

    public HomeViewModel(BookProgressState repo, StudyRepository study) {
        a8.l_2.e(repo, "repo");
        a8.l_2.e(study, "study");
        this.repository = repo;
        this.study = study;
        this.goalFlow = (a0_2) repo.goalFlow;
        // Throws ClassCastException if repo.stateUpdater is not a GateStateUpdater.
        this.themeStore = ((GateStateUpdater) repo.stateUpdater).rules;
        this.mutableState = e0_2.b(null);
        this.state = new a0_2(mutableState);
        this.studyFlow = (a0_2) study.stateFlow;
    }
}
