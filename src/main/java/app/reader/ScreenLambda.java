/*
 * Builds the reader, search, study-form and lock screens by branching on classId inside one
 * two-argument callback, with four untyped slots holding that branch's inputs. Each constructor
 * fills the slots in its own order, and f casts them back to the types its case expects. So the
 * constructor that built an instance and its classId must agree on what sits in first to fourth.
 * Most cases first check the Integer argument through O. They then either emit content, reusing a
 * value read back by L unless its inputs changed, or call R.
 */
package app.reader;

import androidx.lifecycle.z0_2;

import app.books.BookClickAction;
import app.coroutine.IntStepAction;
import app.settings.ui.SettingsUiKt;
import app.domain.GateState;
import app.blocker.ui.Icons;
import app.reader2.BomBook;
import app.reader2.BomChapter;
import app.core.ReadingScreenState;
import app.statistics.ComposableSingletons;
import app.statistics.LongConsumerAdapter;
import app.statistics.StatisticsScreenKt;
import app.statistics.StateAction;
import app.onboarding.DeferredActionRunner;
import app.timer.h1_2;

import com.tellevia.android.lock.LockActivity;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

import t0.b6_2;
import t0.g4;
import t0.n8_2;
import t0.q6_2;
import t0.u9;
import t0.v9;
import t0.y0_2;

import w0.c1_2;
import w0.d1_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.w0_2;

/** Composable lambdas of the reader screens, selected by {@link #classId}. */
public final class ScreenLambda implements z7.e_2 {
    /**
     * Chooses the branch in f. Values 0 to 7 have their own cases. The four-argument constructor
     * sets 8, which lands in default, as does any other unlisted value.
     */
    public final int classId;
    /**
     * The four slots hold a different type in each case. The constructors at the end put their
     * third argument in fourth and their fourth in third, so a cast that looks swapped in f is
     * matching that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores viewModel, obj, clickAction and valueAction into first, second, third and fourth in
     * that order. Unlike the other two general constructors, it does not swap the last two.
     */
    public ScreenLambda(z0_2 viewModel, Object obj, z7.a_2 clickAction, z7.c_2 valueAction, int flags, int classId) {
        this.classId = classId;
        this.first = viewModel;
        this.second = obj;
        this.third = clickAction;
        this.fourth = valueAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l7.a0_2 unit = l7.a0_2.a;
        switch (this.classId) {
            case 0: {
                List list = (List) this.first;
                z7.e_2 onBookClick = (z7.e_2) this.second;
                z7.c_2 onValue = (z7.c_2) this.fourth;
                GateState gstate = (GateState) this.third;
                w0.f0_2 chapterUi = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                // The low bit of the Integer goes in as the first argument, and the second
                // argument is false only when the two low bits equal 2. For example, 6 gives 0 and
                // false, while 3 gives 1 and true.
                if (chapterUi.O(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    // index is counted by hand alongside the for-each loop, so that each row knows
                    // its position.
                    for (Object obj3 : list) {
                        int index2 = index + 1;
                        // index starts at 0 and only grows by one, so this branch is reached only
                        // if the counter has wrapped past Integer.MAX_VALUE.
                        if (index < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        BomBook bomBook = (BomBook) obj3;
                        List chaps = bomBook.chapters;
                        boolean is_empty = chaps.isEmpty();
                        int readCount = 0;
                        if (!is_empty) {
                            // Count the chapters of this book that are already completed
                            Iterator<BomChapter> iterator = chaps.iterator();
                            while (iterator.hasNext()) {
                                BomChapter next = iterator.next();
                                // Only chapters whose id appears in gstate.completedChapterIds add
                                // to readCount. The negative test after the increment trips only
                                // on int overflow.
                                if (gstate.completedChapterIds.contains(next.id) && (readCount = readCount + 1) < 0) {
                                    h8.h.X();
                                    throw null;
                                }
                            }
                        }
                        String title = bomBook.name;
                        // For 3 completed chapters out of 10 the label reads "3/10", and for none
                        // out of 10 it reads "10 ch".
                        String s9 = readCount > 0 ? readCount + "/" + chaps.size() : chaps.size() + " ch";
                        long primary;
                        // A book with an empty chapter list has readCount 0 equal to size 0, so it
                        // takes field a like a fully read book, and its label is "0 ch".
                        if (readCount == chaps.size()) {
                            chapterUi.X(-1121012113);
                            primary = ((y0_2) chapterUi.j(t0.z0_2.a)).a;
                        } else {
                            chapterUi.X(-1121010856);
                            primary = ((y0_2) chapterUi.j(t0.z0_2.a)).s;
                        }
                        chapterUi.p(false);
                        // The BookClickAction is rebuilt and stored through i0 when the book,
                        // onBookClick or onValue reports a change, or when L returns the w0.k_2.a
                        // marker. Otherwise the earlier action is reused.
                        boolean changed = chapterUi.h(bomBook) | chapterUi.f(onBookClick) | chapterUi.f(onValue);
                        Object onClick = chapterUi.L();
                        if (changed || onClick == w0.k_2.a) {
                            onClick = new BookClickAction(bomBook, onBookClick, onValue, 6);
                            chapterUi.i0(onClick);
                        }
                        ReaderScreens.ProgressRow(title, (z7.a_2) onClick, null, s9, primary, null, 0L, chapterUi, 0, 100);
                        // b6_2.f, with a start-only 16 modifier and colour field B, runs only
                        // while index is below h8.h.t(list). Both branches open an X group that
                        // the following p(false) closes.
                        if (index < h8.h.t(list)) {
                            chapterUi.X(-1120996884);
                            b6_2.f(w.b_2.s(m1.l_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((y0_2) chapterUi.j(t0.z0_2.a)).B,
                                    chapterUi, 6, 2);
                        } else {
                            chapterUi.X(-400201286);
                        }
                        chapterUi.p(false);
                        index = index2;
                    }
                } else {
                    chapterUi.R();
                }
                return unit;
            }
            case 1: {
                w0.f0_2 chapterUi2 = (w0.f0_2) obj;
                // The slots go through in order: first as ReaderViewModel, second and third as the two
                // z7.a_2 callbacks, and fourth as the z7.c_2.
                ReaderScreens.ReaderScreen((ReaderViewModel) this.first, (z7.a_2) this.second, (z7.a_2) this.third,
                        (z7.c_2) this.fourth, chapterUi2, w0.q_2.G(1));
                return unit;
            }
            case 2: {
                w0.f0_2 chapterUi3 = (w0.f0_2) obj;
                ReaderScreens.ChapterListScreen((BookSearchViewModel) this.first, (String) this.second, (z7.a_2) this.third,
                        (z7.c_2) this.fourth, chapterUi3, w0.q_2.G(1));
                return unit;
            }
            case 3: {
                w0.f0_2 chapterUi4 = (w0.f0_2) obj;
                // Here the icon comes from fourth and the click action from third, which matches
                // the swapped storage of the second and third constructors.
                StatisticsScreenKt.PickerField((String) this.first, (String) this.second, (z1.f_2) this.fourth,
                        (z7.a_2) this.third, chapterUi4, w0.q_2.G(7));
                return unit;
            }
            case 4: {
                z7.f_2 composableFunction = (z7.f_2) this.first;
                d1_2 longState = (d1_2) this.second;
                c1_2 intState = (c1_2) this.fourth;
                c1_2 intState2 = (c1_2) this.third;
                w0.f0_2 chapterUi5 = (w0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (chapterUi5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The DeferredActionRunner captures the composable function and the three state
                    // holders. It is rebuilt when any of the four changes, so a submit never reads
                    // stale holders.
                    boolean changed2 = chapterUi5.f(composableFunction) | chapterUi5.f(longState) | chapterUi5.f(intState)
                            | chapterUi5.f(intState2);
                    Object onSubmit = chapterUi5.L();
                    if (changed2 || onSubmit == w0.k_2.a) {
                        DeferredActionRunner action = new DeferredActionRunner(composableFunction, longState, intState, intState2, 2);
                        chapterUi5.i0(action);
                        onSubmit = action;
                    }
                    b6_2.m((z7.a_2) onSubmit, null, false, null, null, null, ComposableSingletons.shareMilestoneCardLambda, chapterUi5,
                            805306368, 510);
                } else {
                    chapterUi5.R();
                }
                return unit;
            }
            case 5: {
                final d1_2 date = (d1_2) this.first;
                final w0_2 showTimePicker = (w0_2) this.second;
                final c1_2 durationMinutes = (c1_2) this.fourth;
                final c1_2 timeMinutes = (c1_2) this.third;
                w0.f0_2 composer = (w0.f0_2) obj;
                int intValue3 = (Integer) obj2;
                w0.d_2 empty = w0.k_2.a;

                if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    m1.o_2 m = q.m_2.r(m1.l_2.a, q.m_2.o(composer));

                    // Lays out a column with spacing w.h.g(10), inside the modifier from q.m_2.r,
                    // which wraps m1.l_2.a.
                    w.s_2 columnPolicy = w.r_2.a(w.h.g(10), m1.b_2.r, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    j1_2 lambda = composer.l();

                    m1.o_2 modifier = m1.a_2.c(m, composer);

                    m2.f_2 factory = m2.g_2.b;
                    // This b0 sequence, followed by k with the factory when S is set or l0
                    // otherwise and then the E and A calls, is closed by the p(true) at the end of
                    // this branch. Every emission between them must stay inside that pair.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }

                    w0.q_2.E(columnPolicy, composer, m2.g_2.f);
                    w0.q_2.E(lambda, composer, m2.g_2.e);
                    w0.q_2.E(compoundKeyHash, composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(modifier, composer, m2.g_2.d);

                    j2_2 typographyLocal = v9.a;
                    x2.m0_2 ts = ((u9) composer.j(typographyLocal)).m;
                    j2_2 colorsLocal = t0.z0_2.a;
                    n8_2.b("When did you study?", null, ((y0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, ts, composer, 6, 0, 131066);

                    // The date field shows date.g() and writes through a LongConsumerAdapter bound to the
                    // same date holder. The setter is rebuilt only when that holder changes.
                    long dateMillis = date.g();
                    boolean changed = composer.f(date);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new LongConsumerAdapter(date, 0);
                        composer.i0(value);
                    }
                    StatisticsScreenKt.DateField("Date", dateMillis, (z7.c_2) value, composer, 6);

                    // The time row shows timeMinutes through SettingsUiKt.formatTime. Its click
                    // action only wraps showTimePicker, so tapping it never touches timeMinutes
                    // directly.
                    String saved = SettingsUiKt.formatTime(timeMinutes.g());
                    z1.f_2 timeIcon = Icons.timer;
                    boolean changedTime = composer.f(showTimePicker);
                    Object value2 = composer.L();
                    if (changedTime || value2 == empty) {
                        value2 = new StateAction(showTimePicker, 21);
                        composer.i0(value2);
                    }
                    StatisticsScreenKt.PickerField("Time", saved, timeIcon, (z7.a_2) value2, composer, 6);

                    String string = q.d1_2.b(durationMinutes.g(), "Duration: ", " min");

                    // The duration stepper is limited to 1..600 minutes
                    boolean canDecrement = durationMinutes.g() > 1;
                    // At 1 minute canDecrement is false and canIncrement is true. At 600 minutes
                    // canIncrement is false, and any value from 2 to 599 enables both.
                    boolean canIncrement = durationMinutes.g() < 600;
                    boolean changedDuration = composer.f(durationMinutes);
                    Object value3 = composer.L();
                    if (changedDuration || value3 == empty) {
                        // The same IntStepAction receives both stepper directions through its
                        // z7.c_2 callback, and it is bound to durationMinutes alone.
                        value3 = new IntStepAction(17, durationMinutes);
                        composer.i0(value3);
                    }
                    StatisticsScreenKt.RangeToggleRow(string, canDecrement, canIncrement, (z7.c_2) value3, composer, 0);
                    x2.m0_2 bodyStyle = ((u9) composer.j(typographyLocal)).l;
                    String description = "Record when the reading or listening actually happened. Past completed goals repair your streak, but only study in the current reset period can open the gate.";
                    n8_2.b(description, null, ((y0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the node opened by b0 above. It runs only in the branch that opened
                    // it, since the else side calls R instead.
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 6: {
                w0.f0_2 composer2 = (w0.f0_2) obj;
                int invokeInt = (Integer) obj2;
                if (composer2.O(invokeInt & 1, (invokeInt & 3) != 2)) {
                    w0_2 state2 = (w0_2) this.second;
                    Object setter = composer2.L();
                    w0.d_2 empty2 = w0.k_2.a;
                    // These values are created only when L returns the marker. There is no change
                    // check on state2, so the first h1_2 and StateAction are kept for as
                    // long as that slot is.
                    if (setter == empty2) {
                        setter = new h1_2(state2, 5);
                        composer2.i0(setter);
                    }
                    // The stored modifier in first is combined with the setter through k2.y_2.l
                    // before the box-like node is built with m1.b_2.f and true.
                    m1.o_2 then = k2.y_2.l((m1.o_2) this.first, (z7.c_2) setter);
                    k2.r0 policy = w.n_2.d(m1.b_2.f, true);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    j1_2 lambda2 = composer2.l();
                    m1.o_2 modifier2 = m1.a_2.c(then, composer2);
                    m2.f_2 factory2 = m2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.l0();
                    }
                    w0.q_2.E(policy, composer2, m2.g_2.f);
                    w0.q_2.E(lambda2, composer2, m2.g_2.e);
                    w0.q_2.E(compoundKeyHash2, composer2, m2.g_2.g);
                    w0.q_2.A(composer2, m2.g_2.h);
                    w0.q_2.E(modifier2, composer2, m2.g_2.d);
                    ((g1.f_2) this.fourth).f(composer2, 0);
                    // fourth is invoked as content inside the node first, then third's b receives
                    // a StateAction over the same state2. Both callbacks therefore share one state
                    // holder.
                    Object value4 = composer2.L();
                    if (value4 == empty2) {
                        value4 = new StateAction(state2, 4);
                        composer2.i0(value4);
                    }
                    ((l0.c_2) this.third).b((z7.a_2) value4, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 7: {
                Object obj4 = this.third;
                // Every slot is passed straight to g4.b, with third, the g1.f_2, going fourth in
                // the argument list.
                g4.b((y0_2) this.first, (q6_2) this.second, (u9) this.fourth, (g1.f_2) obj4, (w0.f0_2) obj,
                        w0.q_2.G(433));
                return unit;
            }
            default: {
                w0.f0_2 composer3 = (w0.f0_2) obj;
                int invokeInt2 = (Integer) obj2;
                String tag = LockActivity.lockedPackageName;
                // Reached for classId 8 from the LockActivity constructor and for any other
                // unlisted id.
                if (composer3.O(invokeInt2 & 1, (invokeInt2 & 3) != 2)) {
                    GateState gstate2 = (GateState) this.third;
                    // When no gate state is present nothing is rendered. The empty X group still
                    // gets its matching p(false), so the group calls stay balanced on both paths.
                    if (gstate2 != null) {
                        composer3.X(-839681598);
                        i2 timeState = (w0_2) this.fourth;
                        // The current value of the w0_2 holder must be a ZonedDateTime, or the
                        // cast throws ClassCastException before renderLockScreen runs.
                        ZonedDateTime currentTime2 = (ZonedDateTime) timeState.getValue();
                        ((LockActivity) this.first).renderLockScreen(gstate2, currentTime2,
                                (ReadingScreenState) this.second, composer3, 0);
                    } else {
                        composer3.X(-263091580);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Puts obj2 into fourth and obj3 into third, so callers pass the third slot's value last.
     */
    public ScreenLambda(Object obj, Object obj1, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj1;
        this.fourth = obj2;
        this.third = obj3;
    }

    /**
     * Like the previous constructor, it swaps the last two values: obj2 becomes fourth and
     * function becomes third.
     */
    public ScreenLambda(Object obj, Object obj1, Object obj2, l7.e_2 function, int flags, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj1;
        this.fourth = obj2;
        this.third = function;
    }

    /**
     * Always produces classId 8. It fills third with the possibly null gate state, which the
     * default branch checks before rendering.
     */
    public ScreenLambda(GateState gateState, LockActivity activity, ReadingScreenState screenState, w0_2 timeState) {
        this.classId = 8;
        this.third = gateState;
        this.first = activity;
        this.second = screenState;
        this.fourth = timeState;
    }
}
