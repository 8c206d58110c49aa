/*
 * Emits the chapter list of one book, with classId choosing between the rows of its chapters and
 * the screen that holds them. Case 0 builds one row per chapter, marking the completed ones and
 * giving each a stored click action. The default case shows a progress indicator while the book is
 * null. Otherwise it builds a list whose item content comes from an ActionContinuation built from the same
 * book, completed ids and click callback.
 */
package app.reader;

import app.coroutine.ChapterAction;
import app.ui.ActionContinuation;
import app.reader2.BomBook;
import app.reader2.BomChapter;

import java.util.Set;

import t0.b6_2;
import t0.y0_2;
import t0.z0_2;
import t0.z5_2;

import w.e1_2;
import w.v0_2;

import w0.j1_2;

/** Composable lambdas of the chapter list, selected by {@link #classId}. */
public final class ChapterListLambda implements z7.e_2 {
    /**
     * Only 0 selects the rows. Every other value takes the default case, the full screen.
     */
    public final int classId;
    public final BomBook book;
    /**
     * Chapter ids are matched against this set with contains, so a chapter counts as completed
     * only when its exact id string is present.
     */
    public final Set completedIds;
    /**
     * Passed into every ChapterAction and ActionContinuation this class builds.
     */
    public final z7.c_2 onChapterClick;

    public ChapterListLambda(BomBook bomBook, Set set, z7.c_2 valueAction, int classId) {
        this.classId = classId;
        this.book = bomBook;
        this.completedIds = set;
        this.onChapterClick = valueAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l7.a0_2 unit = l7.a0_2.a;
        switch (this.classId) {
            case 0: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Rows are emitted only when O accepts the two bits of the Integer argument.
                // Otherwise R is called and nothing is added.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BomBook bomBook = this.book;
                    int index = 0;
                    for (Object obj3 : bomBook.chapters) {
                        // index is kept by hand next to the for-each loop. The negative check
                        // below can only trip if it wraps past Integer.MAX_VALUE.
                        int index2 = index + 1;
                        z1.f_2 icon = null;
                        if (index < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        BomChapter bomChapter = (BomChapter) obj3;
                        // The title is built from the chapter's number with q.d1_2.c and the
                        // "Chapter " prefix, not from the chapter's id.
                        String title = q.d1_2.c("Chapter ", bomChapter.number);
                        String chapterId = bomChapter.id;
                        // Completed chapters get the p0.i_2.m() icon, and all others pass a null
                        // icon to ListRow.
                        if (this.completedIds.contains(chapterId)) {
                            icon = p0.i_2.m();
                        }
                        z7.c_2 onClick = this.onChapterClick;
                        // The ChapterAction is rebuilt when either the callback or this chapter
                        // changes, or when L returns the w0.k_2.a marker. It binds the callback to
                        // this one chapter.
                        boolean changed = composer.f(onClick) | composer.h(bomChapter);
                        Object action = composer.L();
                        if (changed || action == w0.k_2.a) {
                            action = new ChapterAction(13, onClick, bomChapter);
                            composer.i0(action);
                        }
                        ReaderScreens.ProgressRow(title, (z7.a_2) action, null, null, 0L, icon, 0L, composer, 0, 92);
                        // Only rows whose index is below h8.h.t(bomBook.chapters) get the b6_2.f
                        // call. Each branch opens an X group that the p(false) after it closes.
                        if (index < h8.h.t(bomBook.chapters)) {
                            composer.X(2134650701);
                            b6_2.f(w.b_2.s(m1.l_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((y0_2) composer.j(z0_2.a)).B,
                                    composer, 6, 2);
                        } else {
                            composer.X(1737661945);
                        }
                        composer.p(false);
                        index = index2;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                w0.f0_2 composer2 = (w0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BomBook bomBook = this.book;
                    // A null book means nothing to list yet. This branch shows z5_2.a centred in a
                    // box that fills the available space.
                    if (bomBook == null) {
                        // Still loading: centered progress indicator
                        composer2.X(-2102428449);
                        w.z_2 fillModifier = e1_2.c;
                        k2.r0 boxMeasurePolicy = w.n_2.d(m1.b_2.j, false);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        j1_2 contextParams = composer2.l();
                        m1.o_2 m = m1.a_2.c(fillModifier, composer2);
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        w0.q_2.E(boxMeasurePolicy, composer2, m2.g_2.f);
                        w0.q_2.E(contextParams, composer2, m2.g_2.e);
                        w0.q_2.E(compoundKeyHash, composer2, m2.g_2.g);
                        w0.q_2.A(composer2, m2.g_2.h);
                        w0.q_2.E(m, composer2, m2.g_2.d);
                        z5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                        // p(true) closes the box node opened by b0, then p(false) closes the X
                        // group. The order must match the opening order.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(-2113743015);
                        // The X group is closed at once, before the list is built, so the list
                        // call sits outside that group.
                        composer2.p(false);
                        w.z_2 listModifier = e1_2.c;
                        float padding = 16;
                        // Applies 16 units of padding on all four sides of the list content.
                        v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                        boolean bookChanged = composer2.h(bomBook);
                        Set completed = this.completedIds;
                        // The ActionContinuation is rebuilt when the book, the completed set or the click
                        // callback changes. This keeps the list's items from showing stale
                        // completion marks.
                        boolean changed = bookChanged | composer2.h(completed);
                        z7.c_2 onClick = this.onChapterClick;
                        boolean changed2 = changed | composer2.f(onClick);
                        Object action = composer2.L();
                        if (changed2 || action == w0.k_2.a) {
                            action = new ActionContinuation(bomBook, completed, onClick, 6);
                            composer2.i0(action);
                        }
                        s1.e_2.I(listModifier, null, contentPadding, null, null, null, false, null, (z7.c_2) action,
                                composer2, 390, 506);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
