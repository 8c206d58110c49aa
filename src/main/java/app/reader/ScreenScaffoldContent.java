/*
 * Three-argument callback that renders scaffold content for one of two screens, fixed by which
 * constructor ran. Mode 0 adds the chapter counts of all books, reads the tagged holder and time
 * zone from the view model's progress repository, and shows their summary in
 * ReaderScreens.ContentBox. Mode 1 branches on isPlus. When true, it shows a header and then
 * takeaways or highlights depending on the value read from onSubscribe. When false, it builds a
 * full-size box holding an icon card whose action pushes READER_PRO into onClick.
 */
package app.reader;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.StudyJournal;
import app.onboarding.ComposeLambdaHost;
import app.onboarding.SectionContent;
import app.overlay.TaggedHolder;
import app.data.BookProgressState;
import app.reader2.BomBook;
import app.statistics.StateAction;
import app.study.ui.JournalScreens;
import app.study.ui.StudyViewModel;
import app.ui.ComposeCalls;

import k2.r0;

import l7.a0_2;

import m2.g_2;

import t0.l6_2;
import t0.y0_2;
import t0.z0_2;

import w.e1_2;

import w0.c1_2;
import w0.d_2;
import w0.f0_2;
import w0.j1_2;
import w0.k_2;
import w0.q_2;
import w0.w0_2;

import z7.a_2;
import z7.c_2;
import z7.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are declared as Object or l7.e_2 so both constructors fit. Each branch casts them to its
 * own types.
 */
public final class ScreenScaffoldContent implements f_2 {
    public final int mode;
    public final Object header;
    public final Object data;
    public final Object entries;
    public final l7.e_2 onClick;
    public final boolean isPlus;
    public final Object onSubscribe;

    /**
     * Sets mode 0: header holds the view model, data the gate state, and entries the book list.
     */
    public ScreenScaffoldContent(BookSearchViewModel viewModel, GateState state, List list, a_2 clickAction, boolean isPlus, a_2 subscribeAction) {
        this.mode = 0;
        this.header = viewModel;
        this.data = state;
        this.entries = list;
        this.onClick = clickAction;
        this.isPlus = isPlus;
        this.onSubscribe = subscribeAction;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        a0_2 unit;
        switch (mode) {
            case 0:
                BookSearchViewModel viewModel = (BookSearchViewModel) header;
                GateState state = (GateState) data;
                List books = (List) entries;
                a_2 clickAction = (a_2) onClick;
                a_2 subscribeAction = (a_2) onSubscribe;
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When O returns false, nothing is shown and only R is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    int i = 0;
                    Iterator it = books.iterator();
                    while (it.hasNext()) {
                        // Totals chapters across all books. For example, books with 3 and 5
                        // chapters give i = 8, and an empty list gives 0.
                        i += ((BomBook) it.next()).chapters.size();
                    }
                    BookProgressState progressRepo = viewModel.repo;
                    // The repository's updater is cast to GateStateUpdater to reach its
                    // rules (the tagged holder). Any other updater type throws ClassCastException.
                    TaggedHolder taggedHolder = ((GateStateUpdater) progressRepo.updater).rules;
                    ZoneId zone = progressRepo.clock().getZone();
                    Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
                    // The summary of state, holder, zone and chapter total is passed with
                    // clickAction, isPlus and subscribeAction into SectionContent, which becomes
                    // ContentBox's lambda. ContentBox gets flags 48 and 1.
                    ReaderScreens.ContentBox(null, g1.l_2.d(-256584980, new SectionContent(ComposeCalls.bomProgress(state, taggedHolder, zone, i), clickAction, isPlus, subscribeAction), composer), composer, 48, 1);
                    unit = a0_2.a;
                } else {
                    composer.R();
                    unit = a0_2.a;
                }
                break;
            // Mode 1: in this branch onSubscribe holds a c1_2 and onClick holds a c_2.
            default:
                StudyJournal header = (StudyJournal) this.header;
                StudyViewModel data = (StudyViewModel) this.data;
                w0_2 entries = (w0_2) this.entries;
                c_2 onClick = (c_2) this.onClick;
                c1_2 onSubscribe = (c1_2) this.onSubscribe;
                w.t_2 ScreenScaffold = (w.t_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (isPlus) {
                        composer2.X(1274918317);
                        composer2.p(false);
                        // The header is built from a full-width, padded modifier and renders
                        // ComposeLambdaHost(15, onSubscribe).
                        l6_2.c(w.b_2.o(e1_2.b(m1.l_2.a, 1.0f), 16), 0.0f, g1.l_2.d(1705818922, new ComposeLambdaHost(15, onSubscribe), composer2), composer2, 390);
                        // When g() on onSubscribe returns 0, the takeaways view is shown with a
                        // StateAction(entries, 22). That action is rebuilt only when f(entries)
                        // reports a change or no value is stored yet. Any other value shows
                        // highlights.
                        if (onSubscribe.g() == 0) {
                            composer2.X(-235815991);
                            boolean changed = composer2.f(entries);
                            Object remembered = composer2.L();
                            d_2 empty = k_2.a;
                            if (changed || remembered == empty) {
                                remembered = new StateAction(entries, 22);
                                composer2.i0(remembered);
                            }
                            JournalScreens.TakeawaysContent(header, data, (a_2) remembered, composer2, 0);
                        } else {
                            composer2.X(-235814164);
                            JournalScreens.HighlightsContent(header, data, composer2, 0);
                        }
                        composer2.p(false);
                    } else {
                        composer2.X(1278279027);
                        // Non-plus path: a layout node is emitted in the same order as in
                        // ComposeBlock, with policy, locals, hash and modifier stored under g_2
                        // keys before the card.
                        m1.o_2 modifier = q.m_2.r(e1_2.c, q.m_2.o(composer2));
                        r0 measurePolicy = w.n_2.d(m1.b_2.j, false);
                        int hashCode = Long.hashCode(composer2.T);
                        j1_2 locals = composer2.l();
                        m1.o_2 materialized = m1.a_2.c(modifier, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(g_2.b);
                        } else {
                            composer2.l0();
                        }
                        q_2.E(measurePolicy, composer2, g_2.f);
                        q_2.E(locals, composer2, g_2.e);
                        q_2.E(hashCode, composer2, g_2.g);
                        q_2.A(composer2, g_2.h);
                        q_2.E(materialized, composer2, g_2.d);
                        z1.f_2 icon = Icons.journal;
                        long color = ((y0_2) composer2.j(z0_2.a)).a;
                        boolean changed2 = composer2.f(onClick);
                        Object remembered2 = composer2.L();
                        d_2 empty2 = k_2.a;
                        if (changed2 || remembered2 == empty2) {
                            // Mode 11 falls to ValueSetter's default branch, so tapping the card
                            // sends PlusFeature.READER_PRO to onClick. It is rebuilt only when onClick
                            // changes.
                            remembered2 = new ValueSetter(onClick, 11);
                            composer2.i0(remembered2);
                        }
                        BlockerComposablesKt.showIconCard(icon, "Personal Study Journal", "Save daily takeaways, highlight verses in 4 colors, and keep notes backed up with your Google account with Nephi's Gate Plus.", null, color, "Unlock with Plus", (a_2) remembered2, composer2, 197046, 8);
                        // p(true) follows the node opened by b0 above, and p(false) follows the
                        // X(1278279027) call.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    unit = a0_2.a;
                } else {
                    composer2.R();
                    unit = a0_2.a;
                }
                break;
        }
        return unit;
    }

    /**
     * Sets mode 1. Here the onSubscribe field holds a c1_2 and the entries field holds a w0_2.
     */
    public ScreenScaffoldContent(boolean isPlus, StudyJournal header, StudyViewModel data, w0_2 entries, c_2 onClick, c1_2 onSubscribe) {
        this.mode = 1;
        this.isPlus = isPlus;
        this.header = header;
        this.data = data;
        this.entries = entries;
        this.onClick = onClick;
        this.onSubscribe = onSubscribe;
    }
}
