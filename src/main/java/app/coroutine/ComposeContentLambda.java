/*
 * Holds the bodies of twenty-nine two-argument callbacks in one class: each instance keeps a kind
 * number plus two captured objects, and the single entry method f switches on kind to the matching
 * private body. Most bodies take a composer and an Integer of change flags and render one piece of
 * the app's UI: icon buttons, resume and next-chapter rows, statistics and blocker screens, the
 * lock screen and a journal note editor. The others save a journal note, record a streak date,
 * build a text context menu, or apply one change entry to a composition. Callback objects are
 * created only when their inputs change and are otherwise reused, so their identity stays stable
 * across recompositions.
 */
package app.coroutine;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.tellevia.android.lock.LockActivity;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;

import app.coroutine.SuspendTask;
import app.coroutine.c0_2;
import app.coroutine.e0_2;
import app.coroutine.f0_2;
import app.coroutine.i0_2;
import app.coroutine.m0_2;
import app.coroutine.o0_2;
import app.coroutine.DelegatingMeasureScope;
import app.coroutine.p1_2;
import app.coroutine.p_2;
import app.coroutine.q1_2;

import app.gate.ChapterItemsKt;
import app.blocker.ui.BlockerComposablesKt;
import app.onboarding.ActionHandler;
import app.common.CommonComposables;
import app.common.MemberReference;
import app.coroutine.StateCallback;
import app.domain.GateStateUpdater;
import app.domain.GateSnapshot;
import app.domain.GateState;
import app.domain.GateTheme;
import app.domain.ReadingPlanProgress;
import app.gate.ComposeCalls;
import app.core.ReadingScreenState;
import app.model.NoteSaveContinuation;
import app.data.BookProgressState;
import app.reader.BookSearchViewModel;
import app.reader.LockGate;
import app.reader.ReaderScreens;
import app.reader2.BomBook;
import app.reader2.BomChapter;
import app.screens.ScreenParts;
import app.settings.ui.SettingsUiKt;
import app.statistics.StatisticsScreenKt;
import app.statistics.StatsUi;
import app.statistics.StatsViewModel;
import app.statistics.StreakEntryContinuation;
import app.study.ui.JournalScreens;
import app.study.ui.StudyViewModel;
import app.theme.AppTheme;
import app.ui.ActionBars;

import t0.b6_2;
import t0.g4;
import t0.h3_2;
import t0.k9;
import t0.l4_2;
import t0.n8_2;
import t0.r5_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

import w0.i2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambdas merged into one class; `kind` selects which body runs.
public final class ComposeContentLambda implements z7.e_2 {
    /**
     * Selects the branch run by f; values 0 to 28 map to fixed bodies and any other value falls
     * through to the note editor.
     */
    public final int kind;
    /**
     * First captured object; each branch casts it to its own type, so a kind paired with the wrong
     * objects fails with a ClassCastException only when f runs.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch just like receiver.
     */
    public final Object state;

    /**
     * The leading int is ignored; the object is the same as one built with the three-argument
     * constructor.
     */
    public ComposeContentLambda(int unused, int kind, Object receiver, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    public ComposeContentLambda(int kind, Object receiver, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Routes both arguments to the body chosen by kind and returns its result, which is l7.a0_2.a
     * for every branch.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return lazyItemContent(first, second);
            case 1:
                return measureLazyLayout(first, second);
            case 2:
                return invokeContent(first, second);
            case 3:
                return toggleIconButton(first, second);
            case 4:
                return dismissIconButton(first, second);
            case 5:
                return readingPlanBar(first, second);
            case 6:
                return resumeRow(first, second);
            case 7:
                return clearQueryButton(first, second);
            case 8:
                return nextChapterRow(first, second);
            case 9:
                return settingsIconButton(first, second);
            case 10:
                return itemList(first, second);
            case 11:
                return iconBar(first, second);
            case 12:
                return onStreakDateSelected(first, second);
            case 13:
                return statsScaffold(first, second);
            case 14:
                return statsContent(first, second);
            case 15:
                return textContextMenu(first, second);
            case 16:
                return textContextMenuWithData(first, second);
            case 17:
                return drawableContent(first, second);
            case 18:
                return themedContent(first, second);
            case 19:
                return modifierContent(first, second);
            case 20:
                return buildTextContextMenu(first, second);
            case 21:
                return scopedContent(first, second);
            case 22:
                return rendererContent(first, second);
            case 23:
                return navigationHost(first, second);
            case 24:
                return lockScreen(first, second);
            case 25:
                return applyChange(first, second);
            case 26:
                return blockerContent(first, second);
            case 27:
                return columnContent(first, second);
            case 28:
                return saveNote(first, second);
            // The default arm covers kind 29 and also any unexpected value, including negative
            // ones, so a wrong kind still renders the note editor rather than throwing here.
            default:
                return noteEditor(first, second);
        }
    }

    /**
     * Renders one lazy-list item, found by key, through the item provider supplied by factory.b,
     * and registers a key-bound effect object built around the item's content holder.
     */
    private Object lazyItemContent(Object first, Object second) {
        f0_2 factory = (f0_2) this.receiver;
        e0_2 itemContent = (e0_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        // The composed branch runs only when composer.O returns true for the low flag bit and for
        // whether the low two bits of changed differ from 2; otherwise composer.R is called and
        // nothing is rendered.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i0_2 itemProvider = (i0_2) factory.b.a();
            int index = itemContent.c;
            Object key = itemContent.a;
            // The cached index may be stale; look the key up again if it no longer matches.
            if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                // Example: the cached index is 5 but the provider now holds only 4 items, so 5 >=
                // 4 forces a lookup by key; a hit is written back to itemContent.c, while a miss
                // leaves the old value in place and nothing is composed.
                index = itemProvider.d(key);
                if (index != -1) {
                    itemContent.c = index;
                }
            }
            // An index of -1 means the key is gone; both branches still call composer.X and then
            // composer.p(false), so the composer calls stay balanced either way.
            if (index != -1) {
                composer.X(-1664741271);
                p_2.d(itemProvider, factory.a, index, itemContent.a, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1664505826);
                composer.p(false);
            }
            // The c0_2 object is rebuilt only when itemContent differs from the one seen before,
            // or when the slot still holds the w0.k_2.a sentinel on first composition.
            boolean contentChanged = composer.h(itemContent);
            Object disposeEffect = composer.L();
            if (contentChanged || disposeEffect == w0.k_2.a) {
                disposeEffect = new c0_2(0, itemContent);
                composer.i0(disposeEffect);
            }
            w0.q_2.d(key, (z7.c_2) disposeEffect, composer);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Wraps the subcompose scope together with factory in a DelegatingMeasureScope and hands it to the measure
     * policy with the raw constraints value; no composer is involved in this path.
     */
    private Object measureLazyLayout(Object first, Object second) {
        f0_2 factory = (f0_2) this.receiver;
        o0_2 measurePolicy = (o0_2) this.state;
        k2.p1_2 subcomposeScope = (k2.p1_2) first;
        j3.a_2 constraints = (j3.a_2) second;
        return measurePolicy.a(new DelegatingMeasureScope(factory, subcomposeScope), constraints.a);
    }

    /**
     * Calls the captured content with the captured scope, unless the change-flag check fails.
     */
    private Object invokeContent(Object first, Object second) {
        g1.f_2 content = (g1.f_2) this.receiver;
        p1_2 scope = (p1_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.e(scope, composer, 0);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Shows an icon button whose click handler is a StateCallback built from onToggle and the
     * toggled state.
     */
    private Object toggleIconButton(Object first, Object second) {
        z7.c_2 onToggle = (z7.c_2) this.receiver;
        w0.w0_2 toggled = (w0.w0_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only a change in onToggle forces a new handler; toggled is not compared, because the
            // callback reads the state object itself rather than a copy of its value.
            boolean callbackChanged = composer.f(onToggle);
            Object onClick = composer.L();
            if (callbackChanged || onClick == w0.k_2.a) {
                onClick = new StateCallback(onToggle, toggled, 0);
                composer.i0(onClick);
            }
            // The third argument is the negation of the current toggled value, so it flips every
            // time the state flips.
            b6_2.m((z7.a_2) onClick, null, !(Boolean) toggled.getValue(), null, null, null,
                    CommonComposables.actionIcon, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Shows a dismiss icon button whose click handler, a q1_2 of kind 3, captures onDismiss and
     * the visible state; the handler is rebuilt only when onDismiss changes.
     */
    private Object dismissIconButton(Object first, Object second) {
        z7.a_2 onDismiss = (z7.a_2) this.receiver;
        w0.w0_2 visible = (w0.w0_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean callbackChanged = composer.f(onDismiss);
            Object onClick = composer.L();
            if (callbackChanged || onClick == w0.k_2.a) {
                onClick = new q1_2(3, onDismiss, visible);
                composer.i0(onClick);
            }
            b6_2.m((z7.a_2) onClick, null, false, null, null, null, CommonComposables.dismissIcon, composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Forwards the progress and count straight to ActionBars.ReadingPlanBar, with no change-flag
     * check of its own.
     */
    private Object readingPlanBar(Object first, Object second) {
        ReadingPlanProgress progress = (ReadingPlanProgress) this.receiver;
        Integer count = (Integer) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        ActionBars.ReadingPlanBar(progress, count, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Shows a row that resumes the last-read chapter, colored from the value returned by
     * composer.j for t0.z0_2.a.
     */
    private Object resumeRow(Object first, Object second) {
        GateState gateState = (GateState) this.receiver;
        z7.e_2 onResume = (z7.e_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Example: lastReadBookName "Omni" and lastReadChapterNum 3 produce "Omni – Chapter
            // 3", with an en dash between the two parts.
            String title = gateState.lastReadBookName + " \u2013 Chapter " + gateState.lastReadChapterNum;
            long color = ((t0.y0_2) composer.j(t0.z0_2.a)).a;
            // A non-short-circuit OR is used so that both composer.f and composer.h always run;
            // with || the second check would be skipped whenever the first one returned true.
            boolean inputsChanged = composer.f(onResume) | composer.h(gateState);
            Object onClick = composer.L();
            if (inputsChanged || onClick == w0.k_2.a) {
                onClick = new q1_2(12, onResume, gateState);
                composer.i0(onClick);
            }
            ReaderScreens.ProgressRow(title, (z7.a_2) onClick, ReaderScreens.iconLambda, null, 0L, null, color,
                    composer, 384, 56);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Shows a clear button for the search field, and only while the query holds text.
     */
    private Object clearQueryButton(Object first, Object second) {
        i2 query = (w0.w0_2) this.receiver;
        BookSearchViewModel viewModel = (BookSearchViewModel) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // An empty query still calls composer.X with a different key, so the shared
            // composer.p(false) below closes whichever branch was opened.
            if (((String) query.getValue()).length() > 0) {
                composer.X(-581916324);
                boolean inputsChanged = composer.f(query) | composer.h(viewModel);
                Object onClick = composer.L();
                if (inputsChanged || onClick == w0.k_2.a) {
                    // The q1_2 of kind 11 captures both the view model and the query state, which
                    // is why both are compared before reuse.
                    onClick = new q1_2(11, viewModel, query);
                    composer.i0(onClick);
                }
                b6_2.g((z7.a_2) onClick, null, false, null, null, ReaderScreens.emptyStateLambda, composer, 1572864, 62);
            } else {
                composer.X(-864896293);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Lays out a row holding a column with two text lines and then an icon, built node by node on
     * the composer.
     */
    private Object nextChapterRow(Object first, Object second) {
        BomBook book = (BomBook) this.receiver;
        BomChapter chapter = (BomChapter) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        boolean shouldCompose = (changed & 3) != 2;
        w0.a_2 applier = composer.a;
        if (composer.O(changed & 1, shouldCompose)) {
            // The same measure-policy, locals, hash and modifier setters are applied in this order
            // to the row and then to the column; the column reuses the node factory and setters
            // fetched for the row.
            m1.o_2 rowModifier = w.b_2.o(m1.l_2.a, 16);
            m1.f_2 verticalAlignment = m1.b_2.p;
            w.a1_2 rowPolicy = w.z0_2.a(w.h.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            w0.j1_2 rowLocals = composer.l();
            m1.o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(rowPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(rowLocals, composer, setLocals);
            Integer rowHashValue = rowHash;
            m2.e_2 setHash = m2.g_2.g;
            w0.q_2.E(rowHashValue, composer, setHash);
            m2.d_2 applyHash = m2.g_2.h;
            w0.q_2.A(composer, applyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets a weight of 1.0 with the second flag true, so it takes the row's
            // remaining width and the icon after it stays at the trailing end.
            w.p0_2 weight = new w.p0_2(1.0F, true);
            m1.e_2 horizontalAlignment = m1.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.h.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            w0.j1_2 columnLocals = composer.l();
            m1.o_2 columnMaterialized = m1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            w0.q_2.E(columnLocals, composer, setLocals);
            q.d1_2.k(columnHash, composer, setHash, composer, applyHash);
            w0.q_2.E(columnMaterialized, composer, setModifier);
            j2_2 localTypography = v9.a;
            n8_2.b("Next Chapter", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(localTypography)).h, composer, 6, 0, 131070);
            // Example: a book named "Omni" and chapter number 3 give the label "Omni 3", separated
            // by one space.
            String label = book.name + " " + chapter.number;
            x2.m0_2 labelStyle = ((u9) composer.j(localTypography)).k;
            n8_2.b(label, null, t1.s_2.b(0.85F, t1.s_2.c), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 131066);
            // Each composer.p(true) matches one composer.b0 call above: this one closes the
            // column, and the one after the icon closes the row, so reordering them would put the
            // icon in the wrong parent.
            composer.p(true);
            y3_2.b(p0.i_2.q(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Shows a settings icon button whose q1_2 handler of kind 15 captures onChange and the k9
     * state; a change in either one rebuilds the handler.
     */
    private Object settingsIconButton(Object first, Object second) {
        z7.c_2 onChange = (z7.c_2) this.receiver;
        k9 settingsState = (k9) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.f(onChange) | composer.h(settingsState);
            Object onClick = composer.L();
            if (inputsChanged || onClick == w0.k_2.a) {
                onClick = new q1_2(15, onChange, settingsState);
                composer.i0(onClick);
            }
            b6_2.m((z7.a_2) onClick, null, false, null, null, null, SettingsUiKt.fillerLambda, composer, 805306368,
                    510);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Forwards the item list and the selected collection to ScreenParts.ItemList.
     */
    private Object itemList(Object first, Object second) {
        List items = (List) this.receiver;
        Collection selected = (Collection) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        ScreenParts.ItemList(items, selected, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Forwards the icon and content to ActionBars.IconBar.
     */
    private Object iconBar(Object first, Object second) {
        j1.c_2 icon = (j1.c_2) this.receiver;
        g1.f_2 content = (g1.f_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        ActionBars.IconBar(icon, content, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Called with a count and a date rather than a composer; it starts a StreakEntryContinuation
     * in the view model's scope and returns at once without waiting for it.
     */
    private Object onStreakDateSelected(Object first, Object second) {
        StatsViewModel viewModel = (StatsViewModel) this.receiver;
        w0.w0_2 dialogState = (w0.w0_2) this.state;
        int count = (Integer) first;
        LocalDate date = (LocalDate) second;
        Intrinsics.checkNotNullParameter(date, "date");
        // The m0_2 built with the dialog state and 29 is handed to the continuation, so any effect
        // it has on the dialog happens after the asynchronous work, not here.
        m0_2 onDone = new m0_2(dialogState, 29);
        l8.a0_2.s(androidx.lifecycle.s0_2.g(viewModel), null,
                new StreakEntryContinuation(viewModel, count, date, onDone, null, 0), 3);
        return l7.a0_2.a;
    }

    /**
     * Forwards the click callback and content to StatisticsScreenKt.AddEntryDialog.
     */
    private Object statsScaffold(Object first, Object second) {
        z7.a_2 onClick = (z7.a_2) this.receiver;
        z7.f_2 content = (z7.f_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        StatisticsScreenKt.AddEntryDialog(onClick, content, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Forwards the statistics model and back callback to StatisticsScreenKt.StatsGrid.
     */
    private Object statsContent(Object first, Object second) {
        StatsUi stats = (StatsUi) this.receiver;
        z7.a_2 onBack = (z7.a_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        StatisticsScreenKt.StatsGrid(stats, onBack, composer, w0.q_2.G(9));
        return l7.a0_2.a;
    }

    /**
     * Renders the context-menu content using menu data derived from menuState through a reference
     * to its data() method.
     */
    private Object textContextMenu(Object first, Object second) {
        l0.d_2 menuState = (l0.d_2) this.receiver;
        h0.g_2 menuContent = (h0.g_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(menuState);
            Object menuData = composer.L();
            if (stateChanged || menuData == w0.k_2.a) {
                // The derived value is built once per menuState; a new menu state object produces
                // a new derived value, and the current data is then read through getValue at every
                // render.
                menuData = w0.q_2.p(new MemberReference(0, menuState, l0.d_2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 3));
                composer.i0(menuData);
            }
            j0.m_2.a(menuContent, (h0.c_2) ((i2) menuData).getValue(), composer, 0);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Renders the context-menu content with menu data that was captured ahead of time, instead of
     * deriving it from a state object.
     */
    private Object textContextMenuWithData(Object first, Object second) {
        h0.g_2 menuContent = (h0.g_2) this.receiver;
        h0.c_2 menuData = (h0.c_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        j0.m_2.a(menuContent, menuData, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Hands the captured drawable to the renderer's a method together with the composer.
     */
    private Object drawableContent(Object first, Object second) {
        j0.r_2 renderer = (j0.r_2) this.receiver;
        Drawable drawable = (Drawable) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        renderer.a(drawable, composer, w0.q_2.G(49));
        return l7.a0_2.a;
    }

    /**
     * Applies the captured color scheme, together with the app's shapes and typography, around the
     * captured content.
     */
    private Object themedContent(Object first, Object second) {
        t0.y0_2 colorScheme = (t0.y0_2) this.receiver;
        g1.f_2 content = (g1.f_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u9 typography = AppTheme.typography;
            g4.b(colorScheme, AppTheme.shapes, typography, content, composer, 432);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Passes the captured modifier and content on to p0.w_2.c.
     */
    private Object modifierContent(Object first, Object second) {
        m1.o_2 modifier = (m1.o_2) this.receiver;
        g1.f_2 content = (g1.f_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        p0.w_2.c(modifier, content, composer, w0.q_2.G(49));
        return l7.a0_2.a;
    }

    /**
     * Fills the menu builder for the current text selection: it adds classification-based items
     * when a cached classification matches, and always adds the default items.
     */
    private Object buildTextContextMenu(Object first, Object second) {
        p0.t0_2 selectionState = (p0.t0_2) this.receiver;
        l8.x_2 scope = (l8.x_2) this.state;
        g0.a_2 menuBuilder = (g0.a_2) first;
        Context context = (Context) second;
        TextClassification classification = null;
        // Both the text and the selection may be null; when either one is missing, only the
        // default items are added and f0.b_2.a is skipped.
        boolean editable = selectionState.j();
        x2.g_2 text = selectionState.m();
        String textValue;
        if (text != null) {
            textValue = text.g;
        } else {
            textValue = null;
        }
        x2.l0_2 selection = selectionState.v_3;
        x2.l0_2 mappedSelection;
        if (selection != null) {
            // The range packs two ints into one long: the start sits in the high 32 bits and the
            // end in the low 32 bits. Example: 0x0000000300000007 gives start 3 and end 7, and
            // each end is mapped through offsetMapping.p before being packed again.
            long range = selection.a;
            c3.r_2 offsetMapping = selectionState.b;
            long mappedRange = x2.d0_2.b(offsetMapping.p((int) (range >> 32)),
                    offsetMapping.p((int) (range & 0xffffffffL)));
            mappedSelection = new x2.l0_2(mappedRange);
        } else {
            mappedSelection = null;
        }
        // The classifier path needs API 28 or higher, a text, a mapped selection and a classifier;
        // if any of these is missing, the else branch runs instead.
        p0.o_2 classifier = selectionState.i;
        app.ui.ActionContinuation defaultItems = new app.ui.ActionContinuation(selectionState, scope, context, 15);
        j2_2 localClassifier = p0.q_2.a;
        if (Build.VERSION.SDK_INT >= 28 && textValue != null && mappedSelection != null && classifier != null
                && classifier instanceof p0.o_2) {
            long selectionRange = mappedSelection.a;
            Object itemKey = classifier.h;
            t8.c_2 lock = classifier.e;
            // Reuse the last classification only if it was made for the same text and selection.
            if (lock.e()) {
                // The cached entry is read only when lock.e() returns true, and lock.f(null)
                // follows the read. A mismatch in either the selection or the text leaves
                // classification null.
                p0.k0_2 cached = (p0.k0_2) classifier.g.getValue();
                classification = cached != null && x2.l0_2.b(selectionRange, cached.b)
                        && Intrinsics.areEqual(textValue, cached.a) ? cached.c : null;
                lock.f(null);
            }
            // Without a usable classification the menu gets only the default items, plus the
            // f0.b_2.a call after this block.
            if (classification == null) {
                defaultItems.h(menuBuilder);
            } else {
                // With actions, item index 0 goes first. Without actions, a single item with index
                // -1 is added, but only if there is an icon or a label and also an intent or a
                // click listener.
                if (!classification.getActions().isEmpty()) {
                    h0.h item = new h0.h(itemKey, classification, 0);
                    menuBuilder.a.a(item);
                } else if ((classification.getIcon() != null
                        || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                        != null || classification.getOnClickListener() != null)) {
                    h0.h item = new h0.h(itemKey, classification, -1);
                    menuBuilder.a.a(item);
                }
                // The default items go between the first classification item and the remaining
                // actions. Example: three actions give item 0, then the default items, then items
                // 1 and 2.
                defaultItems.h(menuBuilder);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // The loop starts at 0 but skips index 0, since that action was already added
                // before the default items.
                for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                    RemoteAction action = actions.get(actionIndex);
                    if (actionIndex > 0) {
                        h0.h item = new h0.h(itemKey, classification, actionIndex);
                        menuBuilder.a.a(item);
                    }
                }
            }
            // This runs after every classifier-branch case; mappedSelection is known to be
            // non-null here because the branch condition required it.
            f0.b_2.a(menuBuilder, context, editable, textValue, mappedSelection.a);
        } else {
            defaultItems.h(menuBuilder);
            if (textValue != null && mappedSelection != null) {
                f0.b_2.a(menuBuilder, context, editable, textValue, mappedSelection.a);
            }
        }
        return l7.a0_2.a;
    }

    /**
     * Calls the captured content with its captured scope.
     */
    private Object scopedContent(Object first, Object second) {
        r.d_2 content = (r.d_2) this.receiver;
        r.c_2 scope = (r.c_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        content.a(scope, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Hands the captured item to the renderer's a method together with the composer.
     */
    private Object rendererContent(Object first, Object second) {
        h3_2 renderer = (h3_2) this.receiver;
        j6.i_2 item = (j6.i_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        renderer.a(item, composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }

    /**
     * Forwards the controller and content to ComposeCalls.NavigationHost.
     */
    private Object navigationHost(Object first, Object second) {
        n4.l_2 navController = (n4.l_2) this.receiver;
        g1.f_2 content = (g1.f_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        ComposeCalls.NavigationHost(navController, content, composer, w0.q_2.G(3073));
        return l7.a0_2.a;
    }

    /**
     * Builds the lock screen: it collects the gate state, keeps a clock state, decides whether the
     * gate applies to the locked package, registers the gate and back handlers, then renders
     * LockGate inside the chosen theme.
     */
    private Object lockScreen(Object first, Object second) {
        ReadingScreenState screenState = (ReadingScreenState) this.receiver;
        BookProgressState progress = screenState.progress;
        LockActivity activity = (LockActivity) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        GateSnapshot snapshot = null;
        // Starts as true, so a missing gate state leaves the gate required; only a null package
        // name or a requiresGate result can turn it off.
        boolean gateRequired = true;
        String lockedPackageName = LockActivity.lockedPackageName;
        l7.a0_2 unit = l7.a0_2.a;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2 gateStateValue = ActionBars.collectState((o8.a0_2) progress.gateStates, composer);
            // The clock state is created from ZonedDateTime.now() only while the slot still holds
            // the sentinel, so later recompositions keep the same state object.
            Object nowHolder = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (nowHolder == empty) {
                nowHolder = w0.q_2.w(ZonedDateTime.now());
                composer.i0(nowHolder);
            }
            w0.w0_2 now = (w0.w0_2) nowHolder;
            // The SuspendTask object is created once and is passed with unit as its key; the key never
            // changes, so no input can replace it.
            Object clockEffect = composer.L();
            if (clockEffect == empty) {
                clockEffect = new SuspendTask(now, null, 24);
                composer.i0(clockEffect);
            }
            w0.q_2.f(unit, composer, (z7.e_2) clockEffect);
            String packageName = (String) activity.packageState.getValue();
            GateState gateState = (GateState) gateStateValue.getValue();
            if (gateState == null) {
                composer.X(-1747907405);
                composer.p(false);
            } else {
                composer.X(1606185072);
                // With no locked package name the gate is treated as not required, and
                // requiresGate is never called.
                if (packageName != null) {
                    composer.X(1606185940);
                    ChapterItemsKt protectedApps = screenState.protection;
                    boolean storeChanged = composer.h(protectedApps);
                    Object isProtectedReference = composer.L();
                    if (storeChanged || isProtectedReference == empty) {
                        // The reference to isProtected is rebuilt only when the protected-apps
                        // store object changes, which keeps the function value handed to
                        // requiresGate stable.
                        isProtectedReference = new ActionHandler(1, protectedApps, ChapterItemsKt.class,
                                "isProtected", "isProtected(Ljava/lang/String;)Z", 0, 0, 24);
                        composer.i0(isProtectedReference);
                    }
                    z7.c_2 isProtected = (z7.c_2) isProtectedReference;
                    ZonedDateTime currentTime = (ZonedDateTime) now.getValue();
                    Intrinsics.checkNotNullExpressionValue(currentTime, "onCreate$lambda$0$2(...)");
                    // requiresGate gets the gate state, the package, the protection check and the
                    // current clock value, so a new clock value leads to a new decision on
                    // recomposition.
                    gateRequired = ComposeCalls.requiresGate(gateState, packageName, isProtected, currentTime);
                    composer.p(false);
                } else {
                    composer.X(-1747842175);
                    composer.p(false);
                    gateRequired = false;
                }
                composer.p(false);
            }
            Boolean gateRequiredValue = gateRequired;
            // The u0.s_2 object is rebuilt when the decision flips or the activity changes, and it
            // is registered with the boolean as its key, so each flip replaces it.
            boolean gateInputsChanged = composer.g(gateRequired) | composer.h(activity);
            Object gateEffect = composer.L();
            if (gateInputsChanged || gateEffect == empty) {
                gateEffect = new u0.s_2(gateRequired, activity, null);
                composer.i0(gateEffect);
            }
            w0.q_2.f(gateRequiredValue, composer, (z7.e_2) gateEffect);
            // The back handler, an l4_2 of kind 3 around the activity, is rebuilt only for a new
            // activity.
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.L();
            if (activityChanged || onBack == empty) {
                onBack = new l4_2(3, activity);
                composer.i0(onBack);
            }
            ScreenParts.handleBack(0, 1, composer, (z7.a_2) onBack, false);
            // The snapshot is taken at the same clock value used for the gate decision; with no
            // gate state it stays null.
            if (gateState != null) {
                ZonedDateTime currentTime = (ZonedDateTime) now.getValue();
                Intrinsics.checkNotNullExpressionValue(currentTime, "onCreate$lambda$0$2(...)");
                snapshot = progress.snapshotAt(gateState, currentTime);
            }
            GateTheme theme;
            // Falls back to CLASSIC_FOREST when there is no snapshot or the snapshot has no theme,
            // so the themed wrapper always gets a non-null theme.
            if (snapshot == null || (theme = snapshot.theme) == null) {
                theme = GateTheme.CLASSIC_FOREST;
            }
            AppTheme.Themed(theme, false, g1.l_2.d(1388262645,
                    new LockGate(snapshot, packageName, activity, now, gateState, screenState), composer), composer,
                    384);
        } else {
            composer.R();
        }
        return unit;
    }

    /**
     * Called with an index and one change entry, and acts on it by runtime type; entries of any
     * other type are ignored.
     */
    private Object applyChange(Object first, Object second) {
        g1.m_2 composition = (g1.m_2) this.receiver;
        z0.k_2 observers = (z0.k_2) this.state;
        int index = (Integer) first;
        // A w0.g_2 entry goes to composition.f.b and skips the observer list entirely.
        if (second instanceof w0.g_2) {
            w0.g_2 node = (w0.g_2) second;
            composition.f.b(node);
        } else if (!(second instanceof w0.y1_2)) {
            if (second instanceof w0.v1_2) {
                w0.q_2.D(observers, index, second);
                composition.e((w0.v1_2) second);
            } else if (second instanceof w0.o1_2) {
                w0.q_2.D(observers, index, second);
                ((w0.o1_2) second).e();
            }
        }
        return l7.a0_2.a;
    }

    /**
     * Forwards the click callback and modifier to BlockerComposablesKt.showTurnOnPrompt.
     */
    private Object blockerContent(Object first, Object second) {
        z7.a_2 onClick = (z7.a_2) this.receiver;
        m1.o_2 modifier = (m1.o_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        ((Integer) second).getClass();
        BlockerComposablesKt.showTurnOnPrompt(onClick, modifier, composer, w0.q_2.G(7));
        return l7.a0_2.a;
    }

    /**
     * Builds a column node whose modifier is made from the captured padding, then calls the
     * content with w.t_2.a as its scope.
     */
    private Object columnContent(Object first, Object second) {
        w.v0_2 padding = (w.v0_2) this.receiver;
        g1.f_2 content = (g1.f_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = w.b_2.n(m1.l_2.a, padding);
            w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(modifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // The node setters must run after composer.b0 and the node creation or reuse, and
            // before content runs, so the children are placed under this column.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(hash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            content.e(w.t_2.a, composer, 6);
            // composer.p(true) closes the node opened by composer.b0 above; content must run
            // before it.
            composer.p(true);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }

    /**
     * Called with a reference and a note text. It saves the note only when a gate state exists and
     * the gate policy permits it, and it closes the dialog either way.
     */
    private Object saveNote(Object first, Object second) {
        StudyViewModel viewModel = (StudyViewModel) this.receiver;
        w0.w0_2 dialogVisible = (w0.w0_2) this.state;
        String ref = (String) first;
        String text = (String) second;
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(text, "text");
        BookProgressState progress = viewModel.repo;
        GateState gateState = (GateState) ((o8.a0_2) progress.gateStates).f.getValue();
        // A null gate state or a refused policy skips the save without any error, so the user sees
        // the dialog close with nothing stored.
        if (gateState != null && ((GateStateUpdater) progress.gateAccess).rules.isFlagged(gateState)) {
            l8.a0_2.s(androidx.lifecycle.s0_2.g(viewModel), null,
                    new NoteSaveContinuation(viewModel, ref, gateState, text, null, 27), 3);
        }
        // Runs on every path, including refused saves, and it runs right after launch rather than
        // after the save completes.
        dialogVisible.setValue(Boolean.FALSE);
        return l7.a0_2.a;
    }

    /**
     * Builds a column holding two text fields, one bound to the reference state and one to the
     * note text state, each with its own change handler.
     */
    private Object noteEditor(Object first, Object second) {
        w0.w0_2 refState = (w0.w0_2) this.receiver;
        w0.w0_2 textState = (w0.w0_2) this.state;
        w0.f0_2 composer = (w0.f0_2) first;
        int changed = (Integer) second;
        w0.d_2 empty = w0.k_2.a;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w.f_2 arrangement = w.h.g(12);
            m1.l_2 baseModifier = m1.l_2.a;
            w.s_2 columnPolicy = w.r_2.a(arrangement, m1.b_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(baseModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(hash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            // Each field shows the current state value, and its e0.h1_2 handler is rebuilt only
            // when that state object changes; kinds 12 and 13 keep the two handlers distinct.
            String refValue = (String) refState.getValue();
            m1.o_2 refModifier = w.e1_2.b(baseModifier, 1.0F);
            boolean refChanged = composer.f(refState);
            Object onRefChange = composer.L();
            if (refChanged || onRefChange == empty) {
                onRefChange = new e0.h1_2(refState, 12);
                composer.i0(onRefChange);
            }
            r5_2.b(refValue, (z7.c_2) onRefChange, refModifier, false, null, JournalScreens.HIGHLIGHTS_TAB_CONTENT,
                    JournalScreens.TAKEAWAYS_TAB_CONTENT, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            String textValue = (String) textState.getValue();
            m1.o_2 textModifier = w.e1_2.b(baseModifier, 1.0F);
            boolean textChanged = composer.f(textState);
            Object onTextChange = composer.L();
            if (textChanged || onTextChange == empty) {
                onTextChange = new e0.h1_2(textState, 13);
                composer.i0(onTextChange);
            }
            r5_2.b(textValue, (z7.c_2) onTextChange, textModifier, false, null, JournalScreens.THOUGHT_TITLE_CONTENT, null,
                    null, null, false, null, null,
                    null, false, 8, 4, null, null, composer, 1573248, 905969664, 7602104);
            // Closes the column opened by composer.b0; both fields must be emitted before this
            // call.
            composer.p(true);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
