/*
 * Holds the two repositories it is given, after passing both to Intrinsics.checkNotNullParameter, and keeps their state
 * fields cast to a0_2 as repoFlow and studyFlow; a state of another type makes construction throw
 * ClassCastException.
 */
package app.study.ui;

import androidx.lifecycle.z0_2;

import app.coroutine.StudyRepository;
import app.data.BookProgressState;

import o8.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StudyViewModel extends z0_2 {
    public final BookProgressState repo;
    public final StudyRepository study;
    public final a0_2 repoFlow;
    public final a0_2 studyFlow;

    public StudyViewModel(BookProgressState repo, StudyRepository study) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(study, "study");
        this.repo = repo;
        this.study = study;
        this.repoFlow = (a0_2) repo.state;
        this.studyFlow = (a0_2) study.state;
    }
}
