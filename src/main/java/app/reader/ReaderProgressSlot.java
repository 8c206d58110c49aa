/*
 * Kind 0 draws the reading-progress panel: an inset-padded column holding a thin track with a
 * filled part. Below the track is a row with an icon, the chapter count or elapsed time against
 * the goal, a spacer, and either "Goal met!" or a pause or resume button wired to the
 * ReaderViewModel. Kind 1 only forwards its eight stored values to i0.c_2.h. Both constructors
 * fill the same untyped fields, so each field's meaning depends on kind, and the casts in f assume
 * the constructor and kind agree.
 */
package app.reader;

import app.domain.GateState;
import app.blocker.ui.Icons;
import app.blocker.ui.BlockerComposablesKt;

import java.util.WeakHashMap;

import q.d1_2;

import t0.b6_2;
import t0.n8_2;
import t0.y3_2;

import w.a1_2;
import w.e1_2;
import w.p1_2;
import w.z0_2;

import w0.j1_2;

/** Composable slot content; {@link #kind} selects the reading-progress panel or a restart call. */
public final class ReaderProgressSlot implements z7.e_2 {
    /**
     * Is 0 for the progress panel and 1 for the forwarding call, fixed by whichever constructor
     * was used.
     */
    public final int kind;

    /**
     * Holds ReaderColors for kind 0 and is cast to p0.k_2 for kind 1.
     */
    public final Object colors;
    /** Filled fraction of the progress bar (kind 0). */
    public final float fontSize;
    /** Accent color of the bar, icon and texts (kind 0). */
    public final long readTime;
    /** Whether the reading-time goal has been met. */
    public final boolean isGoalMet;
    /** Whether the chapter count ("X of Y ch") is shown instead of the time. */
    public final boolean isPro;
    /**
     * Holds the GateState for kind 0 and is cast to i3.j_2 for kind 1.
     */
    public final Object typography;
    /** Elapsed reading time passed to the time formatter (kind 0). */
    public final int weight;

    /**
     * Holds the ReaderViewModel for kind 0, used for the pause and resume callbacks. For kind 1 it
     * holds the modifier handed to the forwarded call.
     */
    public final Object modifier;

    /**
     * Parameters map by position, not by name. fontSize becomes the fill fraction, readTime the
     * accent color, typography the gate, weight the elapsed seconds and readerState the view
     * model.
     */
    public ReaderProgressSlot(ReaderColors background, float fontSize, long readTime, boolean isGoalMet, boolean isPro, GateState typography, int weight, ReaderViewModel readerState) {
        kind = 0;
        this.colors = background;
        this.fontSize = fontSize;
        this.readTime = readTime;
        this.isGoalMet = isGoalMet;
        this.isPro = isPro;
        this.typography = typography;
        this.weight = weight;
        this.modifier = readerState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        l7.a0_2 unit = l7.a0_2.a;
        int weight = this.weight;
        Object modifier = this.modifier;
        Object typography = this.typography;
        Object colors = this.colors;
        switch (kind) {
            case 0:
                {
                    ReaderColors readerColors = (ReaderColors) colors;
                    long textColor = readerColors.text;
                    GateState gate = (GateState) typography;
                    ReaderViewModel viewModel = (ReaderViewModel) modifier;
                    w0.f0_2 composer = (w0.f0_2) o;
                    int changed = (Integer) o1;
                    // shouldRun is false only when the low two bits are exactly 2. For example,
                    // changed 2 or 6 give false, while 0, 1 or 3 give true. The low bit is passed
                    // separately as the first argument.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.a_2 applier = composer.a;
                    if (composer.O(forceFlag, shouldRun)) {
                        WeakHashMap insetsCache = p1_2.w_3;
                        w.a_2 insets = w.q_2.f(composer).e;
                        m1.l_2 baseModifier = m1.l_2.a;
                        m1.o_2 columnModifier = w.b_2.x(baseModifier, insets);
                        w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        m1.o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        m2.h.c.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        // The column node is set up with policy, locals, key, key updater and
                        // modifier in this order. The box and row below repeat the same sequence
                        // with their own values.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        m2.e_2 setPolicy = m2.g_2.f;
                        w0.q_2.E(columnPolicy, composer, setPolicy);
                        m2.e_2 setLocals = m2.g_2.e;
                        w0.q_2.E(columnLocals, composer, setLocals);
                        Integer columnKeyValue = columnKey;
                        m2.e_2 setKey = m2.g_2.g;
                        w0.q_2.E(columnKeyValue, composer, setKey);
                        m2.d_2 keyUpdater = m2.g_2.h;
                        w0.q_2.A(composer, keyUpdater);
                        m2.e_2 setModifier = m2.g_2.d;
                        w0.q_2.E(columnMaterialized, composer, setModifier);
                        // Progress bar: a faint track with the filled fraction drawn on top.
                        m1.o_2 trackSize = e1_2.c(e1_2.b(baseModifier, 1.0F), 3);
                        // The track color is derived from the text color with the factor 0.1, so
                        // it follows whatever text color the theme sets.
                        long trackColor = t1.s_2.b(0.1F, textColor);
                        t1.j0_2 shape = t1.z_2.b;
                        m1.o_2 trackModifier = q.m_2.f(trackSize, trackColor, shape);
                        k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
                        int boxKey = Long.hashCode(composer.T);
                        j1_2 boxLocals = composer.l();
                        m1.o_2 boxMaterialized = m1.a_2.c(trackModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(boxPolicy, composer, setPolicy);
                        w0.q_2.E(boxLocals, composer, setLocals);
                        d1_2.k(boxKey, composer, setKey, composer, keyUpdater);
                        w0.q_2.E(boxMaterialized, composer, setModifier);
                        // The fill uses the same width call as the track, with fontSize in place
                        // of 1.0. For example, 0.25 covers a quarter of the track, and it reuses
                        // the track's shape.
                        m1.o_2 fillModifier = e1_2.b(baseModifier, fontSize).c(e1_2.b);
                        long accentColor = this.readTime;
                        w.n_2.a(q.m_2.f(fillModifier, accentColor, shape), composer, 0);
                        // Closes the track box, so the row that follows sits in the column beside
                        // the track rather than inside it.
                        composer.p(true);
                        m1.o_2 rowModifier = e1_2.c(w.b_2.p(baseModifier, 16, 6), 44);
                        m1.f_2 rowAlignment = m1.b_2.p;
                        a1_2 rowPolicy = z0_2.a(w.h.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        m1.o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(rowPolicy, composer, setPolicy);
                        w0.q_2.E(rowLocals, composer, setLocals);
                        d1_2.k(rowKey, composer, setKey, composer, keyUpdater);
                        w0.q_2.E(rowMaterialized, composer, setModifier);
                        boolean goalMet = isGoalMet;
                        boolean isPro = this.isPro;
                        // A met goal takes priority over isPro, so a Pro reader who has met the
                        // goal sees the goal icon rather than the chapters icon. Otherwise isPro
                        // picks the chapters icon, and everyone else gets the timer.
                        y3_2.b(goalMet ? p0.i_2.m() : isPro ? Icons.book : Icons.timer, null, e1_2.j(baseModifier, 20), accentColor, composer, 432, 0);
                        w.b_2.d(e1_2.n(baseModifier, 8), composer);
                        // With isPro, chaptersCompletedToday and dailyChapterGoal are shown; for example, 3 and
                        // 10 give "3 of 10 ch". Otherwise the formatted seconds from weight are
                        // shown, in the accent color only once the goal is met, followed by the
                        // goal minutes in the secondary color.
                        if (isPro) {
                            composer.X(-988059859);
                            n8_2.b(gate.chaptersCompletedToday + " of " + gate.dailyChapterGoal + " ch", null, 0L, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.p(false);
                        } else {
                            composer.X(-987914066);
                            n8_2.b(BlockerComposablesKt.formatDuration(weight), null, goalMet ? accentColor : textColor, 0L, null, b3.k_2.k, b3.q_2.d, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 261946);
                            n8_2.b(d1_2.b(gate.dailyGoalMinutes, "  of ", " min"), null, readerColors.secondary, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The spacer built with 1.0 sits between the progress text and the
                        // trailing label or button.
                        w.b_2.d(new w.p0_2(1.0F, true), composer);
                        if (goalMet) {
                            composer.X(-987560139);
                            n8_2.b("Goal met!", null, accentColor, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572870, 0, 262074);
                            composer.p(false);
                        } else {
                            // Reached only when the goal is not met. A running gate gets a pause
                            // button with ViewModelLauncher kind 1, and a stopped one gets a
                            // resume button with kind 2. Each callback is rebuilt only when
                            // viewModel reports a change or nothing is stored.
                            boolean running = gate.isReadingInProgress();
                            w0.d_2 empty = w0.k_2.a;
                            if (running) {
                                composer.X(-308948173);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onClick = composer.L();
                                if (viewModelChanged || onClick == empty) {
                                    onClick = new ViewModelLauncher(viewModel, 1);
                                    composer.i0(onClick);
                                }
                                b6_2.g((z7.a_2) onClick, null, false, null, null, ChapterItemsKt.toolbarLambda, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.X(-308943940);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onClick = composer.L();
                                if (viewModelChanged || onClick == empty) {
                                    onClick = new ViewModelLauncher(viewModel, 2);
                                    composer.i0(onClick);
                                }
                                b6_2.g((z7.a_2) onClick, null, false, null, null, ChapterItemsKt.chipLambda, composer, 1572864, 62);
                                composer.p(false);
                            }
                        }
                        // Closes the row and then the column, in that order, matching how they
                        // were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    p0.k_2 fonts = (p0.k_2) colors;
                    i3.j_2 appearance = (i3.j_2) typography;
                    m1.o_2 slotModifier = (m1.o_2) modifier;
                    w0.f0_2 composer = (w0.f0_2) o;
                    ((Integer) o1).getClass();
                    // weight with its lowest bit set goes through w0.q_2.G; for example, 4 becomes
                    // 5. The incoming o1 is only unboxed.
                    int updatedChanged = w0.q_2.G(weight | 1);
                    i0.c_2.h(fonts, isGoalMet, appearance, this.isPro, this.readTime, fontSize, slotModifier, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: each argument lands in the field whose type fits it. For example, sheet
     * goes into readTime, style into fontSize and nullableValue into weight, all for the
     * forwarding call in f.
     */
    public ReaderProgressSlot(p0.k_2 show, boolean navigator, i3.j_2 navBackStackEntry, boolean list, long sheet, float style, m1.o_2 form, int nullableValue) {
        kind = 1;
        this.colors = show;
        this.isGoalMet = navigator;
        this.typography = navBackStackEntry;
        this.isPro = list;
        this.readTime = sheet;
        this.fontSize = style;
        this.modifier = form;
        this.weight = nullableValue;
    }
}
