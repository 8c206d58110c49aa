/*
 * View model initializer for several reader screens: invoke receives the creation extras and
 * builds one view model by kind from the repository plus parts of the shared screen state. Only
 * kind 3 reads the extras, turning them into a SavedStateHandle for ReaderViewModel; every other
 * kind ignores them.
 */
package app.model;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import app.coroutine.StudyRepository;

import app.data.BookProgressState;

import app.function.ValueAction;

import app.overlay.TaggedHolder;

import app.reader.BookSearchViewModel;
import app.reader.ReaderViewModel;

import app.core.ReadingScreenState;

import app.study.ui.StudyViewModel;

import app.ui.home.HomeViewModel;

import app.viewmodel.Extras;

import bookui.BookViewModel;

/**
 * View model initializer; the kind selects which view model is created.
 */
public final class ViewModelInitializer implements ValueAction {
    public final int kind;
    public final BookProgressState repository;
    /**
     * Supplies the TaggedHolder and StudyRepository handed to the view models; it must be non-null for
     * every kind, since each branch reads one of its fields.
     */
    public final ReadingScreenState screenState;

    public ViewModelInitializer(BookProgressState repository, ReadingScreenState screenState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Extras extras = (Extras) o;
        // Kinds: 0 BookViewModel, 1 StudyViewModel, 2 BookSearchViewModel, 3 ReaderViewModel, 4
        // HomeViewModel.
        switch (kind) {
            case 0:
                {
                    TaggedHolder taggedHolder = screenState.taggedHolder;
                    BookProgressState repository = this.repository;
                    return new BookViewModel(repository, taggedHolder);
                }
            case 1:
                {
                    StudyRepository scope = screenState.study;
                    BookProgressState repository = this.repository;
                    return new StudyViewModel(repository, scope);
                }
            case 2:
                {
                    TaggedHolder taggedHolder = screenState.taggedHolder;
                    BookProgressState repository = this.repository;
                    return new BookSearchViewModel(repository, taggedHolder);
                }
            case 3:
                {
                    // The handle is built from the creation extras, so the caller must pass the
                    // extras supplied by a store owner that has saved state; AndroidX throws when
                    // the needed keys are missing.
                    SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                    ReadingScreenState screenState = this.screenState;
                    TaggedHolder taggedHolder = screenState.taggedHolder;
                    StudyRepository scope = screenState.study;
                    BookProgressState repository = this.repository;
                    return new ReaderViewModel(savedStateHandle, repository, taggedHolder, scope);
                }
            case 4:
                {
                    StudyRepository scope = screenState.study;
                    BookProgressState repository = this.repository;
                    return new HomeViewModel(repository, scope);
                }
            default:
                {
                    TaggedHolder taggedHolder = screenState.taggedHolder;
                    BookProgressState repository = this.repository;
                    return new BookSearchViewModel(repository, taggedHolder);
                }
        }
    }
}
