/*
 * Initializer that builds one view model from the repository by kind: 0 ToggleCallback for
 * settings, 1 StatsViewModel for statistics, any other kind OnboardingViewModel.
 */
package app.model;

import androidx.lifecycle.SavedStateHandleSupport;

import app.data.BookProgressState;

import app.function.ValueAction;

import app.onboarding.OnboardingViewModel;

import app.settings.ui.ToggleCallback;

import app.statistics.StatsViewModel;

import app.viewmodel.Extras;

/**
 * View model initializer for the settings, statistics and onboarding screens.
 */
public final class ViewModelFactory implements ValueAction {
    public final int kind;
    public final BookProgressState repository;

    public ViewModelFactory(BookProgressState repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Extras extras = (Extras) o;
        switch (kind) {
            case 0:
                return new ToggleCallback(repository);
            case 1:
                return new StatsViewModel(repository);
            default:
                // Only this branch reads the extras, turning them into a SavedStateHandle, so
                // callers of other kinds may pass any extras.
                return new OnboardingViewModel(new androidx.lifecycle.o0_2(SavedStateHandleSupport.createSavedStateHandle(extras)), repository);
        }
    }
}
