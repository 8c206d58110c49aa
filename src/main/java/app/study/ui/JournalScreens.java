/*
 * Screens for the study journal. JournalScreen reads the entitlement and journal flows, builds a
 * scaffold around saved tab and dialog state, and draws SaveDialog while that dialog state is
 * true. HighlightsContent and TakeawaysContent show either an empty-state card or a list filled by
 * ListContent. Each function ORs per-parameter bits from h or f into $dirty and draws only when
 * composer.O accepts, otherwise calling R. Every path ends by fetching the scope from r() and,
 * when it is not null, storing in its d field a block that calls the same function with the same
 * arguments.
 */
package app.study.ui;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;
import app.coroutine.ComposeContentLambda;
import app.domain.DailyTakeaway;
import app.domain.GateStateUpdater;
import app.domain.GateState;
import app.domain.SaveableNoArgLambda;
import app.domain.SortComparator;
import app.domain.StudyJournal;
import app.onboarding.ScreenContentLambda;
import app.reader.ScreenScaffoldContent;
import app.onboarding.OnboardingComponents;
import app.settings.ui.PlusBanner;
import app.reading.LambdaDispatcher;
import app.statistics.ComposableLambda;
import app.statistics.StateAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.b6_2;

import w.v0_2;

import w0.c1_2;
import w0.f0_2;
import w0.i2;
import w0.o1_2;
import w0.w0_2;

public abstract class JournalScreens {

    /**
     * Content blocks created once when the class loads and shared by every call. Each wraps a
     * lambda object chosen by its kind number, with false and a fixed int. SAVE_DIALOG_TITLE feeds
     * SaveDialog, and the two footers are appended by ListContent.
     */
    public static final g1.f_2 JOURNAL_HEADER_CONTENT = new g1.f_2(new LambdaDispatcher(26), false, 774874131);
    public static final g1.f_2 TAKEAWAYS_LIST_FOOTER = new g1.f_2(new ComposableLambda(28), false, 1169574488);
    public static final g1.f_2 HIGHLIGHTS_LIST_FOOTER = new g1.f_2(new ComposableLambda(29), false, 457577681);
    public static final g1.f_2 SAVE_BUTTON_CONTENT = new g1.f_2(new TextButtonContent(0), false, 172413073);
    public static final g1.f_2 DISMISS_BUTTON_CONTENT = new g1.f_2(new TextButtonContent(1), false, -368016433);
    public static final g1.f_2 SAVE_DIALOG_TITLE = new g1.f_2(new LambdaDispatcher(27), false, -3299478);
    public static final g1.f_2 HIGHLIGHTS_TAB_CONTENT = new g1.f_2(new LambdaDispatcher(28), false, -1080572807);
    public static final g1.f_2 TAKEAWAYS_TAB_CONTENT = new g1.f_2(new LambdaDispatcher(29), false, -2081628678);
    public static final g1.f_2 THOUGHT_TITLE_CONTENT = new g1.f_2(new ThoughtEmptyContent(0), false, 1297449698);

    // region Highlights
    public static final void HighlightsContent(
            StudyJournal highlights, StudyViewModel state, f0_2 composer, int $changed) {
        // Highlights tab. The values of highlights.highlights go through m7.l_2.z0 with
        // SortComparator(2). An empty result shows a bookmark card with a hint; otherwise the list
        // is drawn through s1.e_2.I with a cached ListContent of kind 0.
        composer.Z(-1040342532);
        // Bits 1-3 hold highlights (4 when h is true, 2 when false) and bits 4-6 hold state (32 or
        // 16), ORed over the caller's flags.
        int $dirty = (composer.h(highlights) ? 4 : 2) | $changed | (composer.h(state) ? 32 : 16);
        o1_2 scope;
        HighlightsRecomposeBlock restart;
        // With $changed 0 and h false for both, $dirty is 2|16 = 18, and 18 & 0x13 is 18, so the
        // second test is false. If h is true for state, $dirty is 34, 34 & 0x13 is 2, and the test
        // is true.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            List sorted = m7.l_2.z0((Iterable) highlights.highlights.values(), new SortComparator(2));
            // The empty case returns early, so it stores its restart block (kind 0) here instead
            // of at the method's end.
            if (sorted.isEmpty()) {
                composer.X(-360227900);
                BlockerComposablesKt.showIconCard(
                        Icons.bookmark,
                        "No Highlighted Verses",
                        "Tap any verse while reading in the built-in Book of Mormon reader to highlight it or add a note.",
                        null,
                        0L,
                        null,
                        null,
                        composer,
                        0x1b6,
                        0x78);
                // Pairs with the X call just above. Every X in this file is followed by p(false)
                // on the same path.
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new HighlightsRecomposeBlock(highlights, state, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-367356474);
            // Here p(false) comes straight after X, before any drawing.
            composer.p(false);
            float horizontal = 16;
            v0_2 containerPadding = w.b_2.c(horizontal, 0.0F, horizontal, 24, 2);
            w.f_2 itemSpacing = w.h.g(10);
            // The single | makes both h calls run every time, even when the first already returns
            // true.
            boolean invalid = composer.h(sorted) | composer.h(state);
            Object listContent = composer.L();
            // A new ListContent is built and stored through i0 when either check reported true or
            // L returned the w0.k_2.a marker. Otherwise the stored object is reused.
            if (invalid || listContent == w0.k_2.a) {
                listContent = new ListContent(sorted, state, 0);
                composer.i0(listContent);
            }
            // Only the padding, the spacing and the cached ListContent are passed; the other slots
            // stay null or false.
            s1.e_2.I(
                    null,
                    null,
                    containerPadding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    null,
                    (Function1) listContent,
                    composer,
                    24960,
                    491);
        } else {
            composer.R();
        }
        // Normal end: the stored block has kind 1. A null scope means nothing is stored.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new HighlightsRecomposeBlock(highlights, state, $changed, 1);
        scope.d = restart;
    }
    // endregion

    // region Journal Screen
    public static final void JournalScreen(
            StudyViewModel viewModel,
            Function0 onBack,
            Function1 onOpenPaywall,
            f0_2 composer,
            int $changed) {
        // Journal screen. Nothing is drawn until the entitlement flow has a value. A missing
        // journal becomes an empty StudyJournal. Tab and dialog state are created once and passed
        // into the scaffold content.
        composer.Z(1791943411);
        // Three slots: viewModel in bits 1-3 (4 or 2), onBack in bits 4-6 (32 or 16), and
        // onOpenPaywall in bits 7-9 (256 or 128).
        int $dirty = $changed
                | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenPaywall) ? 256 : 128);
        o1_2 scope;
        ScreenContent restart;
        // 0x93 keeps bit 0 and the low bit of each slot. With $changed 0 and h false for all
        // three, $dirty is 2|16|128 = 146, so the second test is false. If onBack's check is true,
        // $dirty is 162, which masks to 130, so the test is true.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            i2 entitlement$delegate = a.a_2.n(viewModel.repoFlow, composer);
            i2 journal$delegate = a.a_2.n(viewModel.studyFlow, composer);
            GateState entitlement = (GateState) entitlement$delegate.getValue();
            // With no entitlement yet, nothing is drawn, but this early exit still stores a
            // restart block (kind 0) before returning.
            if (entitlement == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenContent(viewModel, onBack, onOpenPaywall, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            StudyJournal loaded = (StudyJournal) journal$delegate.getValue();
            // The fallback means later code never checks the journal for null.
            StudyJournal journal = loaded == null ? new StudyJournal() : loaded;
            // viewModel.repo.value must be a GateStateUpdater, or the cast throws. Its
            // isPlus check against the current entitlement decides the plus state passed to both
            // content blocks.
            boolean isPlus = ((GateStateUpdater) viewModel.repo.value).rules.isFlagged(entitlement);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            // The SaveableNoArgLambda initializer is stored only when L returns the empty marker,
            // so later passes reuse the same object. The dialog initializer below follows the same
            // rule.
            if (tabInit == empty) {
                tabInit = new SaveableNoArgLambda(27);
                composer.i0(tabInit);
            }
            // selectedTab and showSaveDialog are created here and shared by the scaffold content
            // and the dialog below.
            c1_2 selectedTab = (c1_2) j1.k_2.e(tabInputs, (Function0) tabInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new SaveableNoArgLambda(28);
                composer.i0(dialogInit);
            }
            w0_2 showSaveDialog = (w0_2) j1.k_2.e(dialogInputs, (Function0) dialogInit, composer, 48);
            // The flags keep only onBack's slot from $dirty (0x70 covers bits 4-6, so 32 stays 32)
            // and OR in 0xd86.
            BlockerComposablesKt.ScreenScaffold(
                    "Study Journal",
                    (z7.a_2) onBack,
                    g1.l_2.d(1956036012, new PlusBanner(isPlus, showSaveDialog, 3), composer),
                    g1.l_2.d(
                            -286278635,
                            new ScreenScaffoldContent(
                                    isPlus, journal, viewModel, showSaveDialog, (z7.c_2) onOpenPaywall, selectedTab),
                            composer),
                    composer,
                    $dirty & 0x70 | 0xd86,
                    0);
            // Read after the scaffold call, and it must hold a Boolean. When true, SaveDialog is
            // drawn after the scaffold.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.X(1639852239);
                // An existing entry for today's key prefills the draft. Otherwise the reference is
                // the last read book name, a space and the chapter number, so "Name" and 12 give
                // "Name 12", and the text starts empty.
                DailyTakeaway existingToday = journal.findEntry(viewModel.study.todayKey());
                TakeawayDraft initial =
                        existingToday != null
                                ? new TakeawayDraft(existingToday.reference, existingToday.text)
                                : new TakeawayDraft(
                                        entitlement.lastReadBookName + " " + entitlement.lastReadChapterNum, "");
                // The dismiss lambda depends only on f for the dialog state, while the save lambda
                // also needs h for the view model. Each is rebuilt when its check is true or
                // nothing is stored yet.
                boolean dismissChanged = composer.f(showSaveDialog);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAction(showSaveDialog, 20);
                    composer.i0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean saveChanged = composer.h(viewModel) | composer.f(showSaveDialog);
                Object save = composer.L();
                if (saveChanged || save == empty) {
                    save = new ComposeContentLambda(28, viewModel, showSaveDialog);
                    composer.i0(save);
                }
                // Passing 0 adds no caller bits, so SaveDialog's $dirty comes only from its own f
                // and h results.
                SaveDialog(initial, onDismiss, (Function2) save, composer, 0);
            } else {
                // This branch still calls X, so both branches reach the shared p(false) after
                // exactly one X.
                composer.X(1635019215);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenContent(viewModel, onBack, onOpenPaywall, $changed, 1);
        scope.d = restart;
    }
    // endregion

    // region Save Dialog
    public static final void SaveDialog(
            TakeawayDraft initial,
            Function0 onDismiss,
            Function2 onSave,
            f0_2 composer,
            int $changed) {
        // Dialog for one takeaway. It keeps reference and text drafts seeded from initial and
        // passes both to onSave through the confirm button. onDismiss is given to b6_2.a directly
        // and also inside the dismiss button.
        composer.Z(-441484746);
        // initial is checked with f rather than h. The slot layout matches JournalScreen: 4/2,
        // 32/16, 256/128.
        int $dirty = $changed
                | (composer.f(initial) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object[] titleInputs = new Object[0];
            // Keeps only initial's slot. The drafts are reseeded when it equals 4, meaning f
            // reported true. With f false it is 2, and the stored initializers are reused.
            int initialBits = $dirty & 0xe;
            int titleInvalid = initialBits == 4 ? 1 : 0;
            Object titleInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (titleInvalid != 0 || titleInit == empty) {
                titleInit = new TextResourceProvider(initial, 0);
                composer.i0(titleInit);
            }
            w0_2 draftTitle = (w0_2) j1.k_2.e(titleInputs, (Function0) titleInit, composer, 0);
            Object[] textInputs = new Object[0];
            // Same condition as titleInvalid, written the other way round.
            int textInvalid = initialBits != 4 ? 0 : 1;
            Object textInit = composer.L();
            if (textInvalid != 0 || textInit == empty) {
                textInit = new TextResourceProvider(initial, 1);
                composer.i0(textInit);
            }
            w0_2 draftText = (w0_2) j1.k_2.e(textInputs, (Function0) textInit, composer, 0);
            // The confirm block and the field block capture the same two draft state objects.
            g1.f_2 confirmButton =
                    g1.l_2.d(1077559534, new ScreenContentLambda(onSave, draftTitle, draftText, 18), composer);
            g1.f_2 dismissButton = g1.l_2.d(537130028, new OnboardingComponents((z7.a_2) onDismiss, 13), composer);
            g1.f_2 draftFields =
                    g1.l_2.d(1873969417, new ComposeContentLambda(29, draftTitle, draftText), composer);
            // SAVE_DIALOG_TITLE is the shared title block. In the flags, $dirty >> 3 & 0xe moves
            // onDismiss's bits 4-6 down to 1-3, so 32 becomes 4, and 0x1b0c30 is then ORed in.
            b6_2.a(
                    onDismiss,
                    confirmButton,
                    null,
                    dismissButton,
                    SAVE_DIALOG_TITLE,
                    draftFields,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    $dirty >> 3 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.R();
        }
        // Unlike the other functions here, one path stores the restart block for both branches, as
        // a ScreenContentLambda of kind 19 carrying the original arguments.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(initial, (z7.a_2) onDismiss, (z7.e_2) onSave, $changed, 19);
        }
    }
    // endregion

    // region Takeaways
    public static final void TakeawaysContent(
            StudyJournal takeaways, StudyViewModel state, Function0 onAdd, f0_2 composer, int $changed) {
        // Takeaways tab, laid out like HighlightsContent. It uses takeaways.takeaways through
        // m7.l_2.z0 with SortComparator(3), plus onAdd as a third parameter wired to the empty
        // card's action.
        composer.Z(-1199350387);
        int $dirty = $changed
                | (composer.h(takeaways) ? 4 : 2)
                | (composer.h(state) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128);
        o1_2 scope;
        TakeawaysRecomposeBlock restart;
        // Same 0x93 test as JournalScreen, with onAdd in bits 7-9.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            List sorted = m7.l_2.z0(takeaways.takeaways, new SortComparator(3));
            if (sorted.isEmpty()) {
                composer.X(-14284289);
                // $dirty << 12 & 0x380000 moves onAdd's bits 7-9 up to 19-21, so 256 becomes
                // 0x100000, which is then ORed with 0x301b6.
                BlockerComposablesKt.showIconCard(
                        Icons.message,
                        "No Daily Takeaways Yet",
                        "Capture one thought or impression from your scripture study each day.",
                        null,
                        0L,
                        "Write Today's Takeaway",
                        (z7.a_2) onAdd,
                        composer,
                        $dirty << 12 & 0x380000 | 0x301b6,
                        0x18);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The empty-list early return stores kind 0, as in HighlightsContent.
                    restart = new TakeawaysRecomposeBlock(takeaways, state, onAdd, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-19577291);
            composer.p(false);
            float horizontal = 16;
            v0_2 containerPadding = w.b_2.c(horizontal, 0.0F, horizontal, 24, 2);
            w.f_2 itemSpacing = w.h.g(10);
            // Both h calls always run. A true result from either rebuilds the ListContent of kind
            // 1, which adds the takeaways footer.
            boolean invalid = composer.h(sorted) | composer.h(state);
            Object listContent = composer.L();
            if (invalid || listContent == w0.k_2.a) {
                listContent = new ListContent(sorted, state, 1);
                composer.i0(listContent);
            }
            s1.e_2.I(
                    null,
                    null,
                    containerPadding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    null,
                    (Function1) listContent,
                    composer,
                    24960,
                    491);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new TakeawaysRecomposeBlock(takeaways, state, onAdd, $changed, 1);
        scope.d = restart;
    }
    // endregion
}
