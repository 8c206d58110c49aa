/*
 * Builds the reader screens: a book list, a chapter list for one book, and the chapter reader with
 * its progress card, settings sheet and verse bookmark dialog, plus shared frame, row and card
 * pieces. Each screen reads values from its view model's bookFlow, chapterFlow, uiState and
 * similar sources. It picks what to show from the current GateState: null means nothing is loaded
 * yet, and a locked state forces the default appearance. It then hands the chosen values to lambda
 * classes that draw the inner content. Every function folds its parameters into a dirty bitmask
 * and caches derived values and callbacks in the composer, rebuilding them only when their inputs
 * change. It finally attaches a restart lambda carrying its original arguments to the scope
 * returned by composer.r().
 */
package app.reader;

import app.overlay.TaggedHolder;
import app.blocker.ui.BlockerComposablesKt;
import app.statistics.StateAction;
import app.coroutine.ReaderContentFunction;
import app.coroutine.ScreenFrameLambda;
import app.data.BookProgressState;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.GoalMode;
import app.domain.ReaderFontStyle;
import app.domain.ReaderTheme;
import app.domain.StudyJournal;
import app.domain.VerseHighlight;
import app.model.ChapterSelectionLambda;
import app.model.StaticValueFactory;
import app.onboarding.ActionHandler;
import app.onboarding.SectionContent;
import app.onboarding.DialogButtonLambda;
import app.onboarding.GateCardLambda;
import app.onboarding.PropertyEffectLambda;
import app.onboarding.OnboardingComposable;
import app.onboarding.ScreenContentLambda;
import app.overlay.VerseActionLambda;
import app.reader2.BomBook;
import app.reader2.BomVerse;
import app.theme.AppColors;
import app.theme.ThemeKt;

import android.view.View;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import q.d1_2;

import t0.a5_2;
import t0.n8_2;
import t0.u7_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;
import t0.z0_2;
import t0.z5_2;

import w.a1_2;
import w.e1_2;
import w.i1_2;
import w.p1_2;
import w.v0_2;

import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.o1_2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the prebuilt g1.f_2 values created once in the static initializer and
 * the screen functions below; being abstract, it is not instantiated directly.
 */
public abstract class ChapterItemsKt {

    /**
     * Each of these fields is assigned exactly once in the static block. The field names are
     * labels only; what each one draws comes from the ReaderContentFunction or DialogButtonLambda
     * instance, with its int argument, that it wraps.
     */
    public static final g1.f_2 backdropLambda;
    public static final g1.f_2 topBarLambda;
    public static final g1.f_2 bookCardLambda;
    public static final g1.f_2 chapterListLambda;
    public static final g1.f_2 progressLambda;
    public static final g1.f_2 settingsLambda;
    public static final g1.f_2 sheetLambda;
    public static final g1.f_2 dialogLambda;
    public static final g1.f_2 footerLambda;
    public static final g1.f_2 emptyStateLambda;
    public static final g1.f_2 tabLambda;
    public static final g1.f_2 searchLambda;
    public static final g1.f_2 menuLambda;
    public static final g1.f_2 headerLambda;
    public static final g1.f_2 listLambda;
    public static final g1.f_2 rowLambda;
    public static final g1.f_2 badgeLambda;
    public static final g1.f_2 iconLambda;
    public static final g1.f_2 labelLambda;
    public static final g1.f_2 buttonLambda;
    public static final g1.f_2 toolbarLambda;
    public static final g1.f_2 chipLambda;

    static {
        // Every field pairs a freshly built lambda object with false and a distinct fixed int. The
        // int arguments to the two lambda classes do not follow field order: emptyStateLambda uses
        // 22 while listLambda uses 16. When changing one, check the constructor argument, not the
        // position.
        ReaderContentFunction readerContentFunction = new ReaderContentFunction(11);
        backdropLambda = new g1.f_2(readerContentFunction, false, 157930621);
        ReaderContentFunction readerContentFunction2 = new ReaderContentFunction(12);
        topBarLambda = new g1.f_2(readerContentFunction2, false, 1329394804);
        DialogButtonLambda dialogButtonLambda = new DialogButtonLambda(9);
        bookCardLambda = new g1.f_2(dialogButtonLambda, false, -1716405984);
        DialogButtonLambda dialogButtonLambda2 = new DialogButtonLambda(10);
        chapterListLambda = new g1.f_2(dialogButtonLambda2, false, -277623613);
        DialogButtonLambda dialogButtonLambda3 = new DialogButtonLambda(11);
        progressLambda = new g1.f_2(dialogButtonLambda3, false, 1671480634);
        ReaderContentFunction readerContentFunction3 = new ReaderContentFunction(13);
        settingsLambda = new g1.f_2(readerContentFunction3, false, -749366468);
        ReaderContentFunction readerContentFunction4 = new ReaderContentFunction(14);
        sheetLambda = new g1.f_2(readerContentFunction4, false, 1543289499);
        DialogButtonLambda dialogButtonLambda4 = new DialogButtonLambda(12);
        dialogLambda = new g1.f_2(dialogButtonLambda4, false, 198250746);
        ReaderContentFunction readerContentFunction5 = new ReaderContentFunction(15);
        footerLambda = new g1.f_2(readerContentFunction5, false, 876228390);
        ReaderContentFunction readerContentFunction6 = new ReaderContentFunction(22);
        emptyStateLambda = new g1.f_2(readerContentFunction6, false, 449457888);
        DialogButtonLambda dialogButtonLambda5 = new DialogButtonLambda(15);
        tabLambda = new g1.f_2(dialogButtonLambda5, false, -224126630);
        ReaderContentFunction readerContentFunction7 = new ReaderContentFunction(23);
        searchLambda = new g1.f_2(readerContentFunction7, false, 685791517);
        DialogButtonLambda dialogButtonLambda6 = new DialogButtonLambda(16);
        menuLambda = new g1.f_2(dialogButtonLambda6, false, -580025566);
        ReaderContentFunction readerContentFunction8 = new ReaderContentFunction(24);
        headerLambda = new g1.f_2(readerContentFunction8, false, -1206893093);
        ReaderContentFunction readerContentFunction9 = new ReaderContentFunction(16);
        listLambda = new g1.f_2(readerContentFunction9, false, 481685522);
        DialogButtonLambda dialogButtonLambda7 = new DialogButtonLambda(13);
        rowLambda = new g1.f_2(dialogButtonLambda7, false, 1822257120);
        DialogButtonLambda dialogButtonLambda8 = new DialogButtonLambda(14);
        badgeLambda = new g1.f_2(dialogButtonLambda8, false, 172529517);
        ReaderContentFunction readerContentFunction10 = new ReaderContentFunction(17);
        iconLambda = new g1.f_2(readerContentFunction10, false, 243015627);
        ReaderContentFunction readerContentFunction11 = new ReaderContentFunction(18);
        labelLambda = new g1.f_2(readerContentFunction11, false, -795859293);
        ReaderContentFunction readerContentFunction12 = new ReaderContentFunction(19);
        buttonLambda = new g1.f_2(readerContentFunction12, false, 1212754330);
        ReaderContentFunction readerContentFunction13 = new ReaderContentFunction(20);
        toolbarLambda = new g1.f_2(readerContentFunction13, false, 1011554893);
        ReaderContentFunction readerContentFunction14 = new ReaderContentFunction(21);
        chipLambda = new g1.f_2(readerContentFunction14, false, -605295571);
    }

    /**
     * Shows the book list screen inside ScreenFrame once the gate state is loaded.
     * SearchResultsLambda receives the remembered savedState, the unlocked flag and the three
     * observed states, together with every navigation and action callback.
     */
    public static final void BookScreen(BookSearchViewModel viewModel, z7.a_2 onBack, z7.c_2 onOpenBook,
            z7.e_2 onOpenChapter, z7.c_2 onOpenPaywall, z7.a_2 onPrimaryAction, z7.a_2 onSecondaryAction,
            w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        Intrinsics.checkNotNullParameter(onOpenChapter, "onOpenChapter");
        Intrinsics.checkNotNullParameter(onOpenPaywall, "onOpenPaywall");
        composer.Z(1105141723);
        // Each parameter gets a two-bit slot, three bits apart: viewModel uses 2/4, onBack 16/32,
        // onOpenBook 128/256, and so on up to onSecondaryAction at 524288/1048576. The higher
        // value is taken when the composer check returns true. If all seven checks return false
        // and changed is 0, dirty is 0x92492, which is 599186.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenBook) ? 256 : 128) | (composer.h(onOpenChapter) ? 2048 : 1024)
                | (composer.h(onOpenPaywall) ? 16384 : 8192) | (composer.h(onPrimaryAction) ? 131072 : 65536)
                | (composer.h(onSecondaryAction) ? 1048576 : 524288);
        o1_2 scope;
        SearchPanelLambda restart;
        // Masking with 0x92493 keeps bit 0 and the lower bit of each slot. The second argument is
        // therefore false only when every slot holds its lower value and bit 0 is clear, which is
        // exactly the 599186 case traced above. The else branch calls R instead of running the
        // body.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Three observed values: the gate state, the book list and the search results. Only
            // the gate state is read here; the other two are passed through to the inner lambda.
            i2 gateStateState = a.a_2.n(viewModel.bookFlow, composer);
            w0_2 booksState = a.a_2.n(viewModel.query, composer);
            w0_2 resultsState = a.a_2.n(viewModel.results, composer);
            // Remembered with an empty key array, so savedState is created once from
            // StaticValueFactory(27) and kept. The factory is stored in the composer slot the
            // first time that slot reads back as the w0.k_2.a marker.
            Object[] keys = new Object[0];
            Object initial = composer.L();
            if (initial == w0.k_2.a) {
                initial = new StaticValueFactory(27);
                composer.i0(initial);
            }
            w0_2 savedState = (w0_2) j1.k_2.e(keys, (z7.a_2) initial, composer, 48);
            GateState gateState = (GateState) gateStateState.getValue();
            if (gateState == null) {
                // Nothing to show until the gate state has loaded.
                scope = composer.r();
                // This early path registers its own restart lambda with variant 0 and returns.
                // While the gate state is null, the restart registration at the end of the method
                // is never reached.
                if (scope != null) {
                    restart = new SearchPanelLambda(viewModel, onBack, onOpenBook, onOpenChapter, onOpenPaywall,
                            onPrimaryAction, onSecondaryAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Unlock status comes from the repository's updater rules, so repo.updater must be a
            // GateStateUpdater or this cast throws ClassCastException.
            boolean unlocked = ((GateStateUpdater) viewModel.repo.updater).rules.isFlagged(gateState);
            // The flags keep only onBack's slot (0x70) and add 0x186. That gives title the value
            // 6, because it is a constant string, and content the value 0x180. ScreenFrame
            // therefore skips its own checks for those two slots.
            ScreenFrame("Book of Mormon", onBack,
                    g1.l_2.d(1924829555,
                            new SearchResultsLambda(savedState, viewModel, unlocked, resultsState, onOpenChapter,
                                    onOpenPaywall, gateState, onPrimaryAction, onSecondaryAction, onOpenBook,
                                    booksState),
                            composer),
                    composer, dirty & 0x70 | 0x186);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Normal exit: attaches a SearchPanelLambda built with variant 1. It holds the original
        // arguments and the caller's changed value rather than dirty.
        restart = new SearchPanelLambda(viewModel, onBack, onOpenBook, onOpenChapter, onOpenPaywall, onPrimaryAction,
                onSecondaryAction, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows one book's chapters and marks those in the gate state's completed set. It still
     * renders when the gate state or book list has not loaded, falling back to a null book and the
     * m7.u_2.f set.
     */
    public static final void ChapterListScreen(BookSearchViewModel viewModel, String bookName, z7.a_2 onBack,
            z7.c_2 onOpenChapter, w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenChapter, "onOpenChapter");
        composer.Z(-64230895);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.f(bookName) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenChapter) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of the four slots (viewModel, bookName, onBack,
        // onOpenChapter). 1170 is 0x492, the all-lower-bits case with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i2 gateStateState = a.a_2.n(viewModel.bookFlow, composer);
            Iterable books = (List) a.a_2.n(viewModel.query, composer).getValue();
            Set completed = null;
            BomBook book = null;
            // Linear search for the first book whose name equals bookName. book stays null if the
            // list is not loaded or no name matches, and that null is passed on to
            // ChapterListLambda as is.
            if (books != null) {
                Iterator iterator = books.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((BomBook) next).name, bookName)) {
                        book = (BomBook) next;
                        break;
                    }
                }
            }
            GateState gateState = (GateState) gateStateState.getValue();
            if (gateState != null) {
                completed = gateState.completedChapterIds;
            }
            // completed is null while the gate state has not loaded. The fixed m7.u_2.f set is
            // used instead, so the row lambda never receives null.
            Set completedChapters = completed == null ? m7.u_2.f : completed;
            g1.f_2 content = g1.l_2.d(1036367273, new ChapterListLambda(book, completedChapters, onOpenChapter, 1),
                    composer);
            // Shifting by 3 moves bookName's slot (values 16/32) into title's 2/4 slot and
            // onBack's slot (128/256) into 0x70, matching ScreenFrame's parameter order. 0x180
            // marks content so ScreenFrame does not check it.
            int shifted = dirty >> 3;
            ScreenFrame(bookName, onBack, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Variant 2 of ScreenLambda. ReaderScreen uses variant 1 of the same class with a
            // different argument list.
            scope.d = new ScreenLambda(viewModel, bookName, onBack, onOpenChapter, changed, 2);
        }
    }

    /**
     * Draws the chapter reader. A weighted inner column holds the header and either the verse list
     * or a placeholder box, with the progress card below it. The settings sheet and verse dialog
     * follow when their remembered states ask for them. Appearance, palette and the highlight map
     * are derived here and passed down as plain values.
     */
    public static final void ReaderScreen(ReaderViewModel viewModel, z7.a_2 onBack, z7.a_2 onOpenBooks,
            z7.c_2 onOpenPaywall, w0.f0_2 composer, int changed) {
        BookProgressState repo = viewModel.repo;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenBooks, "onOpenBooks");
        Intrinsics.checkNotNullParameter(onOpenPaywall, "onOpenPaywall");
        composer.Z(318583346);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenBooks) ? 256 : 128) | (composer.h(onOpenPaywall) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i2 gateStateState = a.a_2.n(viewModel.chapterFlow, composer);
            i2 uiStateState = a.a_2.n(viewModel.uiState, composer);
            i2 progressState = a.a_2.n(viewModel.progressFlow, composer);
            ChapterUi chapterUi = (ChapterUi) uiStateState.getValue();
            GateState gateState = (GateState) gateStateState.getValue();
            y.u_2 listState = y.x_2.a(0, 3, composer);
            // chapterId is the key of the scroll effect below, so a new chapter gives a new key.
            // It is null while the chapter UI is not loaded.
            String chapterId = chapterUi != null ? chapterUi.chapter.id : null;
            // The scroll effect lambda is rebuilt when chapterUi or listState change, or on first
            // use when the slot reads back as the marker.
            boolean scrollChanged = composer.h(chapterUi) | composer.f(listState);
            Object scrollEffect = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ChapterSelectionLambda(chapterUi, listState, null, 11);
                composer.i0(scrollEffect);
            }
            w0.q_2.f(chapterId, composer, (z7.e_2) scrollEffect);
            ReaderAppearance appearance;
            // When unlocked, the saved theme and font style are used, along with the font size
            // after a.a_2.j with bounds 13.0 and 28.0. When locked or not loaded, the fixed
            // SYSTEM, SANS and 17.0 defaults apply. Saved choices stay in the gate state but are
            // not shown.
            if (gateState != null) {
                // Reader customisation only applies while the gate is unlocked.
                GateStateUpdater updater = (GateStateUpdater) repo.updater;
                TaggedHolder rules = updater.rules;
                ReaderTheme readerTheme = updater.rules.isFlagged(gateState) ? gateState.readerTheme
                        : ReaderTheme.SYSTEM;
                ReaderFontStyle readerFontStyle = rules.isFlagged(gateState) ? gateState.readerFontStyle
                        : ReaderFontStyle.SANS;
                // 17.0 is the same size the not-loaded branch uses, so a locked reader and a
                // loading reader look alike.
                double fontSize = rules.isFlagged(gateState) ? a.a_2.j(gateState.readerFontSize, 13.0, 28.0) : 17.0;
                appearance = new ReaderAppearance(readerTheme, readerFontStyle, fontSize);
            } else {
                ReaderTheme readerTheme = ReaderTheme.SYSTEM;
                ReaderFontStyle readerFontStyle = ReaderFontStyle.SANS;
                appearance = new ReaderAppearance(readerTheme, readerFontStyle, 17.0);
            }
            ReaderTheme theme = appearance.theme;
            Intrinsics.checkNotNullParameter(theme, "theme");
            // The palette is chosen by the enum ordinal. Ordinal 0 reads five entries from the
            // colour scheme provided through z0_2.a, while 1 and 2 use two fixed palettes built
            // with t1.z_2.f. Any other ordinal throws l7.f_2, so adding a ReaderTheme constant
            // needs a new branch here.
            int ordinal = theme.ordinal();
            ReaderColors colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-1165812349);
                        composer.p(false);
                        throw new l7.f_2();
                    }
                    composer.X(-1165790899);
                    composer.p(false);
                    long backgroundColor = t1.z_2.f(0.1F, 0.11F, 0.13F);
                    long contentColor = t1.z_2.f(0.92F, 0.92F, 0.9F);
                    long secondaryColor = t1.z_2.f(0.62F, 0.64F, 0.68F);
                    long surfaceColor = t1.z_2.f(0.14F, 0.15F, 0.17F);
                    long highlightColor = t1.z_2.f(0.17F, 0.18F, 0.21F);
                    colors = new ReaderColors(backgroundColor, contentColor, secondaryColor, surfaceColor,
                            highlightColor);
                } else {
                    composer.X(-1165799827);
                    composer.p(false);
                    long backgroundColor = t1.z_2.f(0.97F, 0.94F, 0.87F);
                    long contentColor = t1.z_2.f(0.22F, 0.17F, 0.12F);
                    long secondaryColor = t1.z_2.f(0.48F, 0.4F, 0.3F);
                    long surfaceColor = t1.z_2.f(0.93F, 0.89F, 0.8F);
                    long highlightColor = t1.z_2.f(0.92F, 0.87F, 0.77F);
                    colors = new ReaderColors(backgroundColor, contentColor, secondaryColor, surfaceColor,
                            highlightColor);
                }
            } else {
                composer.X(-1165811488);
                j2_2 localColorScheme = z0_2.a;
                long backgroundColor = ((y0_2) composer.j(localColorScheme)).J;
                long contentColor = ((y0_2) composer.j(localColorScheme)).q_3;
                long secondaryColor = ((y0_2) composer.j(localColorScheme)).s;
                long surfaceColor = ((y0_2) composer.j(localColorScheme)).F;
                long highlightColor = ((y0_2) composer.j(localColorScheme)).G;
                colors = new ReaderColors(backgroundColor, contentColor, secondaryColor, surfaceColor,
                        highlightColor);
                composer.p(false);
            }
            // Only non-SYSTEM themes send the palette background to SetSystemBarsStyle; with
            // SYSTEM no call is made.
            ReaderTheme systemTheme = ReaderTheme.SYSTEM;
            long background = colors.background;
            if (theme != systemTheme) {
                composer.X(1215940405);
                SetSystemBarsStyle(background, composer, 0);
            } else {
                composer.X(-973477968);
            }
            composer.p(false);
            // unlocked is false both when the state is locked and when the gate state is null, so
            // the header and content receive a plain boolean.
            boolean unlocked = gateState != null && ((GateStateUpdater) repo.updater).rules.isFlagged(gateState);
            // showSettings and selectedVerseId are remembered once from StaticValueFactory(28) and
            // (29) with empty key arrays. Later changes to the chapter or gate state do not reset
            // them.
            Object[] settingsKeys = new Object[0];
            Object settingsInitial = composer.L();
            if (settingsInitial == empty) {
                settingsInitial = new StaticValueFactory(28);
                composer.i0(settingsInitial);
            }
            w0_2 showSettings = (w0_2) j1.k_2.e(settingsKeys, (z7.a_2) settingsInitial, composer, 48);
            Object[] verseKeys = new Object[0];
            Object verseInitial = composer.L();
            if (verseInitial == empty) {
                verseInitial = new StaticValueFactory(29);
                composer.i0(verseInitial);
            }
            w0_2 selectedVerseId = (w0_2) j1.k_2.e(verseKeys, (z7.a_2) verseInitial, composer, 48);
            StudyJournal studyJournal = (StudyJournal) progressState.getValue();
            Map journalHighlights;
            if (studyJournal != null) {
                journalHighlights = studyJournal.highlights;
            } else {
                journalHighlights = null;
            }
            // Highlights default to the fixed m7.t_2.f map when the study journal has not loaded,
            // so later lookups such as highlights.get(verse.id) never run on null.
            Map highlights = journalHighlights == null ? m7.t_2.f : journalHighlights;
            w.z_2 fillMaxSize = e1_2.c;
            // The outer column fills the screen with the palette background. The same node setup
            // sequence is repeated for the inner column and the placeholder box below.
            m1.o_2 backgroundModifier = q.m_2.f(fillMaxSize, background, t1.z_2.b);
            w.c_2 top = w.h.c;
            m1.e_2 start = m1.b_2.r;
            w.s_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            m1.o_2 materialized = m1.a_2.c(backgroundModifier, composer);
            m2.h.c.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocalMap = m2.g_2.e;
            w0.q_2.E(localMap, composer, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            w0.q_2.E(compositeKeyValue, composer, setCompositeKey);
            m2.d_2 applyDeactivated = m2.g_2.h;
            w0.q_2.A(composer, applyDeactivated);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column takes weight 1 inside the outer column and is padded by the insets
            // from w.q_2.f. It fills the space left above ChapterProgress, which joins the outer
            // column after this one closes.
            w.p0_2 weight = new w.p0_2(1.0F, true);
            WeakHashMap insetsCache = p1_2.w_3;
            i1_2 insets = w.q_2.f(composer).l;
            int sides = w.b_2.l;
            m1.o_2 contentModifier = w.b_2.x(weight, new w.r0(insets, sides));
            w.s_2 innerColumnPolicy = w.r_2.a(top, start, composer, 0);
            int innerCompositeKey = Long.hashCode(composer.T);
            j1_2 innerLocalMap = composer.l();
            m1.o_2 innerMaterialized = m1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.E(innerColumnPolicy, composer, setMeasurePolicy);
            w0.q_2.E(innerLocalMap, composer, setLocalMap);
            d1_2.h(innerCompositeKey, composer, setCompositeKey, composer, applyDeactivated);
            w0.q_2.E(innerMaterialized, composer, setModifier);
            composer.X(818125946);
            // The header runs with colors.text provided through t0.i1_2.a. SearchHeaderLambda
            // also receives showSettings, onOpenPaywall and onOpenBooks.
            w0.q_2.a(t0.i1_2.a.a(new t1.s_2(colors.text)),
                    g1.l_2.d(1785688070,
                            new SearchHeaderLambda(chapterUi, onBack, unlocked, showSettings, onOpenPaywall,
                                    onOpenBooks),
                            composer),
                    composer, 56);
            // The verse list needs both the chapter and the gate state. If either is missing, the
            // else branch shows a box holding z5_2.a instead.
            if (chapterUi != null && gateState != null) {
                composer.X(804565212);
                composer.p(false);
                // Tells the content lambda whether this chapter is already in the completed set.
                boolean contains = gateState.completedChapterIds.contains(chapterUi.chapter.id);
                ReaderFontStyle fontStyle = appearance.fontStyle;
                Intrinsics.checkNotNullParameter(fontStyle, "<this>");
                // SERIF maps to b3.q_2.c; every other style maps to b3.q_2.a.
                b3.q_2 fontFamily = fontStyle == ReaderFontStyle.SERIF ? b3.q_2.c : b3.q_2.a;
                float fontSize = (float) appearance.fontSize;
                float horizontal = 16;
                float vertical = 12;
                // Padding is 16 at both sides, 12 on top and 28 at the bottom, and items are
                // spaced 12 apart by the arrangement.
                v0_2 padding = new v0_2(horizontal, vertical, horizontal, 28);
                w.f_2 arrangement = w.h.g(vertical);
                // The content lambda is rebuilt when any captured input changes. onOpenPaywall's
                // slot reading 2048 and viewModel's slot reading 4 come from this call's dirty
                // mask; the other inputs are checked directly. An input left out here would keep
                // the list drawing its old value.
                boolean contentChanged = (dirty & 0x1c00) == 2048
                        | (composer.h(chapterUi) | composer.h(highlights) | composer.g(unlocked)
                                | composer.f(selectedVerseId))
                        | composer.c(fontSize) | composer.f(colors) | composer.f(fontFamily) | (dirty & 0xe) == 4
                        | composer.g(contains);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    ReaderScreenContent readerContentLambda = new ReaderScreenContent(chapterUi, highlights, unlocked,
                            selectedVerseId, onOpenPaywall, colors, fontSize, fontFamily, viewModel, contains);
                    composer.i0(readerContentLambda);
                    content = readerContentLambda;
                }
                // The list uses the same listState that the scroll effect above captured.
                s1.e_2.I(fillMaxSize, listState, padding, arrangement, null, null, false, null, (z7.c_2) content,
                        composer, 24582, 488);
                composer.p(false);
            } else {
                composer.X(818735870);
                k2.r0 boxPolicy = w.n_2.d(m1.b_2.j, false);
                int boxCompositeKey = Long.hashCode(composer.T);
                j1_2 boxLocalMap = composer.l();
                m1.o_2 boxMaterialized = m1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                w0.q_2.E(boxPolicy, composer, setMeasurePolicy);
                w0.q_2.E(boxLocalMap, composer, setLocalMap);
                d1_2.h(boxCompositeKey, composer, setCompositeKey, composer, applyDeactivated);
                w0.q_2.E(boxMaterialized, composer, setModifier);
                z5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            // Closes the inner column, so ChapterProgress below is added to the outer column.
            composer.p(true);
            // ChapterProgress appears only with a loaded gate state, and only viewModel's slot is
            // forwarded from dirty.
            if (gateState != null) {
                composer.X(-2109535654);
                ChapterProgress(viewModel, gateState, colors, composer, dirty & 0xe | 0x48);
            } else {
                composer.X(-989522170);
            }
            composer.p(false);
            // Closes the outer column; the settings sheet and verse dialog are emitted after it.
            composer.p(true);
            // The settings sheet needs the gate state as well as the flag. The three handlers are
            // ActionHandler instances naming setReaderTheme, setReaderFontStyle and stepFontSize
            // on this viewModel. They are rebuilt only when viewModel's slot reads 4.
            if ((Boolean) showSettings.getValue() && gateState != null) {
                composer.X(-954969883);
                int viewModelBits = dirty & 0xe;
                int themeChanged = viewModelBits != 4 ? 0 : 1;
                Object themeAction = composer.L();
                if (themeChanged != 0 || themeAction == empty) {
                    themeAction = new ActionHandler(1, viewModel, ReaderViewModel.class, "setReaderTheme",
                            "setReaderTheme(Lcom/example/android/domain/ReaderColorTheme;)V", 0, 0, 11);
                    composer.i0(themeAction);
                }
                z7.c_2 onTheme = (z7.c_2) themeAction;
                int fontChanged = viewModelBits != 4 ? 0 : 1;
                Object fontAction = composer.L();
                if (fontChanged != 0 || fontAction == empty) {
                    fontAction = new ActionHandler(1, viewModel, ReaderViewModel.class, "setReaderFontStyle",
                            "setReaderFontStyle(Lcom/example/android/domain/ReaderFontStyle;)V", 0, 0, 12);
                    composer.i0(fontAction);
                }
                z7.c_2 onFont = (z7.c_2) fontAction;
                int sizeChanged = viewModelBits != 4 ? 0 : 1;
                Object sizeAction = composer.L();
                if (sizeChanged != 0 || sizeAction == empty) {
                    sizeAction = new ActionHandler(1, viewModel, ReaderViewModel.class, "stepFontSize",
                            "stepFontSize(I)V", 0, 0, 13);
                    composer.i0(sizeAction);
                }
                z7.c_2 onStepSize = (z7.c_2) sizeAction;
                // The dismiss action captures showSettings and is rebuilt when that state object
                // changes.
                boolean dismissChanged = composer.f(showSettings);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(showSettings, 9);
                    composer.i0(dismissAction);
                }
                ReaderSettingsSheet(appearance, onTheme, onFont, onStepSize, (z7.a_2) dismissAction, composer, 0);
            } else {
                composer.X(-973477968);
            }
            composer.p(false);
            // The selected verse is looked up by id in the current chapter. An id left over from
            // another chapter finds nothing, so the dialog does not show.
            String selectedId = (String) selectedVerseId.getValue();
            BomVerse verse;
            if (selectedId != null) {
                if (chapterUi != null) {
                    verse = null;
                    Iterator iterator = chapterUi.chapter.verses.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((BomVerse) candidate).id.equals(selectedId)) {
                            verse = (BomVerse) candidate;
                            break;
                        }
                    }
                } else {
                    verse = null;
                }
            } else {
                verse = null;
            }
            if (verse != null && chapterUi != null) {
                composer.X(-954564279);
                // For example, book "Alma", chapter 5 and verse 14 give "Alma 5:14".
                // verseHighlight is null when the map has no entry for the verse.
                String reference = chapterUi.book.name + " " + chapterUi.chapter.number + ":" + verse.number;
                VerseHighlight verseHighlight = (VerseHighlight) highlights.get(verse.id);
                int viewModelBits = dirty & 0xe;
                // Save and remove actions capture the verse and selectedVerseId, so they are
                // rebuilt when either object changes or viewModel's slot reads 4.
                boolean saveChanged = viewModelBits == 4 | composer.f(verse) | composer.f(selectedVerseId);
                Object saveAction = composer.L();
                if (saveChanged || saveAction == empty) {
                    saveAction = new ScreenContentLambda(viewModel, verse, selectedVerseId, 3);
                    composer.i0(saveAction);
                }
                z7.e_2 onSave = (z7.e_2) saveAction;
                boolean sameViewModel = viewModelBits == 4;
                boolean removeChanged = composer.f(verse) | sameViewModel | composer.f(selectedVerseId);
                Object removeAction = composer.L();
                if (removeChanged || removeAction == empty) {
                    removeAction = new VerseActionLambda(viewModel, verse, selectedVerseId, 7);
                    composer.i0(removeAction);
                }
                z7.a_2 onRemove = (z7.a_2) removeAction;
                boolean dismissChanged = composer.f(selectedVerseId);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(selectedVerseId, 10);
                    composer.i0(dismissAction);
                }
                BookmarkDialog(reference, verse, verseHighlight, onSave, onRemove, (z7.a_2) dismissAction, composer,
                        0);
            } else {
                composer.X(-973477968);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of ScreenLambda, built from the original arguments and changed, not dirty.
            scope.d = new ScreenLambda(viewModel, onBack, onOpenBooks, onOpenPaywall, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width ContentCard with zero padding. Bit 0 of defaults means the
     * caller left modifier unset: m1.l_2.a is used, and its slot is marked 6 so it is not checked.
     */
    public static final void ContentBox(m1.o_2 modifier, g1.f_2 content, w0.f0_2 composer, int changed,
            int defaults) {
        composer.Z(-1047040956);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the lower bits of the modifier and content slots; 18 is 0x12, the
        // case where both hold their lower value. content's slot comes only from changed as
        // passed.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = m1.l_2.a;
            }
            m1.o_2 fillWidth = e1_2.b(modifier, 1.0F);
            float zero = 0;
            BlockerComposablesKt.ContentCard(fillWidth, new v0_2(zero, zero, zero, zero), null,
                    g1.l_2.d(1827257609, new GateCardLambda(content, 1), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        // The restart lambda receives the modifier after defaulting, together with the original
        // defaults mask.
        m1.o_2 finalModifier = modifier;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRenderLambda(changed, defaults, 0, finalModifier, content);
        }
    }

    /**
     * Draws one clickable full-width row. It holds optional leading content followed by a 12
     * spacer, a weighted title, an optional subtitle, an optional icon labelled "Completed" in the
     * primary colour, and a trailing p0.i_2.q() icon. Bits 4, 8, 0x10, 0x20 and 0x40 of defaults
     * mark leading, subtitle, subtitleColor, icon and titleColor as unset.
     */
    public static final void ProgressRow(String title, z7.a_2 onClick, z7.e_2 leading, String subtitle,
            long subtitleColor, z1.f_2 icon, long titleColor, w0.f0_2 composer, int changed, int defaults) {
        composer.Z(-363000928);
        // title and onClick have no default bit and are always part of the check. A defaulted
        // parameter's slot gets both bits, for example 0x180 for leading, so its lower bit counts
        // as unchanged in the skip test.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int subtitleColorDefault = defaults & 0x10;
        if (subtitleColorDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.e(subtitleColor) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        z1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        }
        int titleColorDefault = defaults & 0x40;
        if (titleColorDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.e(titleColor) ? 1048576 : 524288;
        }
        z7.e_2 leadingValue;
        // Defaults are applied only inside the running branch: leading, subtitle and icon become
        // null, and both colours become t1.s_2.g. In the skipped branch leadingValue just takes
        // the argument, so the restart lambda has a value.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leading;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (subtitleColorDefault != 0) {
                subtitleColor = t1.s_2.g;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            titleColor = titleColorDefault != 0 ? t1.s_2.g : titleColor;
            m1.l_2 base = m1.l_2.a;
            m1.o_2 rowModifier = w.b_2.p(q.m_2.k(e1_2.b(base, 1.0F), false, null, null, onClick, 15), 16, 14);
            m1.f_2 centerVertically = m1.b_2.p;
            a1_2 rowPolicy = w.z0_2.a(w.h.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            m1.o_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.h.c.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.E(rowPolicy, composer, m2.g_2.f);
            w0.q_2.E(localMap, composer, m2.g_2.e);
            w0.q_2.E(compositeKey, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            if (leadingValue != null) {
                composer.X(419975603);
                leadingValue.f(composer, dirty >> 6 & 0xe);
                w.b_2.d(e1_2.n(base, 12), composer);
            } else {
                composer.X(395192126);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.p0_2 weight = new w.p0_2(1.0F, true);
            j2_2 localTypography = v9.a;
            // Flags forwarded to the title text reuse this call's slots. Title's bits stay in 0xe,
            // and titleColor's slot (524288/1048576) shifts down by 12 into 0x380. The subtitle
            // call does the same with shifts of 9 and 6.
            n8_2.b(title, weight, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(localTypography)).j, composer, dirty & 0xe | dirty >> 12 & 0x380, 0, 131064);
            if (subtitleValue != null) {
                composer.X(420185163);
                n8_2.b(subtitleValue, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u9) composer.j(localTypography)).n, composer, dirty >> 9 & 0xe | dirty >> 6 & 0x380, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(395192126);
                composer.p(false);
            }
            if (iconValue != null) {
                composer.X(420303583);
                long primary = ((y0_2) composer.j(z0_2.a)).a;
                // Icon's slot (65536/131072) shifts down by 15 into the first slot. The content
                // description is the fixed text "Completed".
                y3_2.b(iconValue, "Completed", e1_2.j(base, 20), primary, composer, dirty >> 15 & 0xe | 0x1b0, 0);
            } else {
                composer.X(395192126);
            }
            composer.p(false);
            y3_2.b(p0.i_2.q(), null, null, ((y0_2) composer.j(z0_2.a)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.R();
            leadingValue = leading;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // When the body ran, the restart lambda captures the defaulted leading, subtitle, icon
            // and colour values rather than the raw arguments.
            scope.d = new SearchFieldLambda(title, onClick, leadingValue, subtitleValue, subtitleColor, iconValue,
                    titleColor, changed, defaults);
        }
    }

    /**
     * Draws a full-width button for a chapter, backed by a counter seeded from
     * viewModel.currentCount(). An effect keyed on key runs ChapterSelectionLambda with the view
     * model and that counter.
     */
    public static final void ChapterRow(ReaderViewModel viewModel, boolean active, String key,
            ReaderColors colors, w0.f0_2 composer, int changed) {
        composer.Z(330843888);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.f(key) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The counter is recreated only when key's slot reads 256 or on first use. A new key
            // therefore reseeds it from currentCount(), while other recompositions keep the
            // running value.
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object counterValue = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (keyChanged != 0 || counterValue == empty) {
                int initialCount = viewModel.currentCount();
                counterValue = new w0.c1_2(initialCount);
                composer.i0(counterValue);
            }
            w0.c1_2 counter = (w0.c1_2) counterValue;
            boolean counterChanged = composer.f(counter);
            int viewModelBits = dirty & 0xe;
            boolean effectChanged = counterChanged | (viewModelBits == 4 || composer.h(viewModel));
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ChapterSelectionLambda(viewModel, counter, null, 12);
                composer.i0(effect);
            }
            w0.q_2.f(key, composer, (z7.e_2) effect);
            long primary = ((y0_2) composer.j(z0_2.a)).a;
            // The button is enabled only when the row is not active and counter.g() returns 0. An
            // active row uses t1.s_2.b with 0.14 and the primary colour; other rows use
            // colors.button.
            boolean enabled = !active && counter.g() == 0;
            d0.d_2 shape = d0.e_2.b(12);
            long containerColor = active ? t1.s_2.b(0.14F, primary) : colors.button;
            m1.o_2 rowModifier = w.b_2.s(e1_2.b(m1.l_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            // The click handler is a ViewModelLauncher on viewModel, rebuilt when viewModel's slot
            // reads 4 or its composer check returns true.
            int clickChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object onClick = composer.L();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new ViewModelLauncher(viewModel, 0);
                composer.i0(onClick);
            }
            u7_2.c((z7.a_2) onClick, rowModifier, enabled, shape, containerColor, 0L, 0.0F, null, null,
                    g1.l_2.d(-902944773, new ChapterCompleteLambda(active, primary, colors, counter), composer),
                    composer, 48, 992);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(viewModel, active, key, colors, changed);
        }
    }

    /**
     * Shows OnboardingComposable in an a5_2.a call built with onDismiss and a5_2.f(6, 2,
     * composer). The content lambda gets the appearance and all four callbacks.
     */
    public static final void ReaderSettingsSheet(ReaderAppearance appearance, z7.c_2 onTheme, z7.c_2 onFont,
            z7.c_2 onStepSize, z7.a_2 onDismiss, w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onFont, "onFont");
        Intrinsics.checkNotNullParameter(onStepSize, "onStepSize");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-787213173);
        int dirty = changed | (composer.f(appearance) ? 4 : 2) | (composer.h(onTheme) ? 32 : 16)
                | (composer.h(onFont) ? 256 : 128) | (composer.h(onStepSize) ? 2048 : 1024);
        int dirtyAll = (composer.h(onDismiss) ? 16384 : 8192) | dirty;
        // 0x2493 and 9362 apply the same skip test as above over five slots. Only onDismiss's slot
        // is forwarded, shifted down by 12 from 8192/16384.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            a5_2.a(onDismiss, null, a5_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g1.l_2.d(1989261549,
                            new OnboardingComposable(appearance, onDismiss, onTheme, onFont, onStepSize), composer),
                    composer, dirtyAll >> 12 & 0xe);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(appearance, onTheme, onFont, onStepSize, onDismiss, changed);
        }
    }

    /**
     * Lays out a full-size column with the scheme's n colour as background and inset padding, then
     * TopBar with title and onBack, then content. Each slot is checked only when the caller left
     * it zero, which lets callers such as BookScreen mark a constant title or content as known.
     */
    public static final void ScreenFrame(String title, z7.a_2 onBack, g1.f_2 content, w0.f0_2 composer,
            int changed) {
        composer.Z(883544790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 backgroundModifier = q.m_2.f(e1_2.c, ((y0_2) composer.j(z0_2.a)).n, t1.z_2.b);
            WeakHashMap insetsCache = p1_2.w_3;
            i1_2 insets = w.q_2.f(composer).l;
            int sides = 0x20 | w.b_2.l;
            m1.o_2 paddedModifier = w.b_2.x(backgroundModifier, new w.r0(insets, sides));
            w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            m1.o_2 materialized = m1.a_2.c(paddedModifier, composer);
            m2.h.c.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, m2.g_2.f);
            w0.q_2.E(localMap, composer, m2.g_2.e);
            w0.q_2.E(compositeKey, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            BlockerComposablesKt.TitleSection(title, onBack, null, null, composer, dirty & 0x7e, 12);
            // content receives its own slot, moved from 128/256 down to 2/4.
            content.f(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenFrameLambda(title, onBack, content, changed, 6);
        }
    }

    /**
     * Decides from the colour whether the bars sit on a light background and runs
     * PropertyEffectLambda on the current View through w0.q_2.d, keyed by that boolean.
     */
    public static final void SetSystemBarsStyle(long color, w0.f0_2 composer, int changed) {
        composer.Z(474023662);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        boolean lightBackground = false;
        o1_2 scope;
        FrameUpdater restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(n2.k0_2.f);
            // View.isInEditMode() is true inside layout previews. The early return registers the
            // variant 0 restart lambda and skips the one at the end.
            if (view.isInEditMode()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new FrameUpdater(changed, 0, color);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // For example, a value of 0.9 from t1.z_2.x gives lightBackground true, while 0.3 or
            // exactly 0.5 leaves it false.
            if (t1.z_2.x(color) > 0.5F) {
                lightBackground = true;
            }
            Boolean effectKey = lightBackground;
            boolean effectChanged = composer.h(view) | composer.g(lightBackground);
            Object effect = composer.L();
            if (effectChanged || effect == w0.k_2.a) {
                effect = new PropertyEffectLambda(view, lightBackground, 4);
                composer.i0(effect);
            }
            w0.q_2.d(effectKey, (z7.c_2) effect, composer);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new FrameUpdater(changed, 1, color);
        scope.d = restart;
    }

    /**
     * Shows today's goal progress in a card using the reader palette. The bar fraction, colour and
     * goal kind are worked out here and handed to ReaderProgressSlot with the study count and
     * view model.
     */
    public static final void ChapterProgress(ReaderViewModel viewModel, GateState gateState,
            ReaderColors colors, w0.f0_2 composer, int changed) {
        composer.Z(-113054933);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(gateState) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // now comes from rememberNow, ticking while a session runs. Both isGoalMetOn and readingSecondsAt
            // are evaluated at that same instant.
            ZonedDateTime now = BlockerComposablesKt.rememberNow(gateState.isReadingInProgress(), composer, 0);
            boolean complete = gateState.isGoalMetOn(now);
            boolean chapterGoal;
            // getUnit chooses which ratio drives the bar. CHAPTERS uses chaptersCompletedToday against
            // dailyChapterGoal; any other mode uses readingSecondsAt(now) against dailyGoalSeconds().
            if (((GateStateUpdater) viewModel.repo.updater).rules.getUnit(gateState) == GoalMode.CHAPTERS) {
                chapterGoal = true;
            } else {
                chapterGoal = false;
            }
            int studied = gateState.readingSecondsAt(now);
            float progress = 1.0F;
            if (!complete) {
                // Fraction of today's goal, capped at 1.
                float ratio;
                if (chapterGoal) {
                    // Math.max(1, ...) keeps a goal of 0 from dividing by zero. For example, 2
                    // chapters against a goal of 3 gives about 0.67, while 5 against 3 gives about
                    // 1.67, which fails the check and leaves progress at 1.0.
                    ratio = (float) gateState.chaptersCompletedToday / Math.max(1, gateState.dailyChapterGoal);
                    if (!(ratio > 1.0F)) {
                        progress = ratio;
                    }
                } else {
                    ratio = (float) studied / Math.max(1, gateState.dailyGoalSeconds());
                    if (!(ratio > 1.0F)) {
                        progress = ratio;
                    }
                }
            }
            AppColors appColors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            long barColor;
            // A met goal uses the scheme primary colour from z0_2.a; otherwise the bar uses the
            // accent from LocalAppColors.
            if (complete) {
                composer.X(-1271589454);
                barColor = ((y0_2) composer.j(z0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-1271588783);
                composer.p(false);
                barColor = appColors.accent;
            }
            // The card uses the palette surface and content colours, so it follows the theme
            // chosen in ReaderScreen.
            u7_2.a(null, null, colors.chrome, colors.text, 0, 8, null,
                    g1.l_2.d(906276230, new ReaderProgressSlot(colors, progress, barColor, complete, chapterGoal,
                            gateState, studied, viewModel), composer),
                    composer, 12804096, 67);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, gateState, colors, changed, 4);
        }
    }

    /**
     * Edits one verse's highlight in a sheet. Colour and note are held in states seeded from
     * verseHighlight through LabelSupplier variants 0 and 1, and VerseSheet receives them
     * with the save, remove and dismiss actions.
     */
    public static final void BookmarkDialog(String reference, BomVerse verse, VerseHighlight verseHighlight,
            z7.e_2 onSave, z7.a_2 onRemove, z7.a_2 onDismiss, w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        String verseId = verse.id;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1527824586);
        int dirty = changed | (composer.f(reference) ? 4 : 2) | (composer.f(verse) ? 32 : 16)
                | (composer.f(verseHighlight) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192);
        int dirtyAll = (composer.h(onDismiss) ? 131072 : 65536) | dirty;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Keying both states on verseId means a different verse gets fresh colour and note
            // states. The seed lambdas are rebuilt when verseHighlight's slot reads 256.
            Object[] colorKeys = {verseId};
            int highlightBits = dirtyAll & 0x380;
            int colorChanged = highlightBits == 256 ? 1 : 0;
            Object colorInitial = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (colorChanged != 0 || colorInitial == empty) {
                colorInitial = new LabelSupplier(verseHighlight, 0);
                composer.i0(colorInitial);
            }
            w0_2 colorState = (w0_2) j1.k_2.e(colorKeys, (z7.a_2) colorInitial, composer, 0);
            Object[] noteKeys = {verseId};
            int noteChanged = highlightBits == 256 ? 1 : 0;
            Object noteInitial = composer.L();
            if (noteChanged != 0 || noteInitial == empty) {
                noteInitial = new LabelSupplier(verseHighlight, 1);
                composer.i0(noteInitial);
            }
            w0_2 noteState = (w0_2) j1.k_2.e(noteKeys, (z7.a_2) noteInitial, composer, 0);
            // 0x12493 with 74898 is the six-slot version of the skip test. Only onDismiss's slot
            // is forwarded, moved down by 15 from 65536/131072.
            a5_2.a(onDismiss, null, a5_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g1.l_2.d(-1749625684,
                            new VerseSheet(reference, verse, noteState, verseHighlight, onRemove, onDismiss, onSave,
                                    colorState),
                            composer),
                    composer, dirtyAll >> 15 & 0xe);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the original arguments and changed, so it does not depend
            // on the remembered colour and note states.
            scope.d = new LockGate(reference, verse, verseHighlight, onSave, onRemove, onDismiss, changed);
        }
    }
}
