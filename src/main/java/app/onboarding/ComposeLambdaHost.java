/*
 * Holds fifteen three-argument bodies behind one class: the index picks a body at call time, and
 * the payload carries the single captured value that body needs. Cases 0–3 and the default build
 * UI through the composer passed as p2, using the $dirty bits in p3 to decide whether to compose.
 * Case 4 extends a route string. Cases 5, 13 and 14 react to a Throwable. Case 6 updates a text
 * selection and reports whether it changed. Case 7 returns a modifier. Cases 8–12 derive a new
 * GateState from an updater, the current state and a time. Calls share nothing except what the
 * payload and the composer hold.
 */
package app.onboarding;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.Set;

import app.domain.ReadingStatistics;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.GateTheme;
import app.domain.GoalMode;
import app.domain.ReaderFontStyle;
import app.domain.ReaderTheme;
import app.domain.ReadingPlan;
import app.domain.SettingsDraft;
import app.overlay.TaggedHolder;
import app.statistics.DeferredAction;
import app.statistics.StatsUi;

import t0.a7_2;
import t0.d3_2;
import t0.e3_2;
import t0.h6_2;
import t0.l6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda bodies taking three arguments; {@link #index} selects the body and
 * {@link #payload} holds the captured value.
 */
public final class ComposeLambdaHost implements z7.f_2 {

    /**
     * Chooses the branch of e. Values 0 to 14 each have their own case, and any other value runs
     * the segmented-button default.
     */
    public final int index;
    /**
     * Each branch casts this to the type it expects, so a payload that does not match the index
     * fails with ClassCastException on that branch's first cast.
     */
    public final Object payload;

    public ComposeLambdaHost(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * Return types differ by case: UI and callback cases return unit, case 6 returns a Boolean,
     * case 7 returns a modifier, and cases 8–12 return a GateState.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p1, Object p2, Object p3) {
        int selected = index;
        long zero = 0L;
        // Every cached slot read below is compared against this marker by identity; only on a
        // match, or when a tracked input changed, is a new object built and stored with i0.
        w0.d_2 empty = w0.k_2.a;
        l7.a0_2 unit = l7.a0_2.a;
        Object captured = payload;
        switch (selected) {
            // Draws one icon inside a box, tinted with the captured color's a field. p3 is only
            // unboxed, so a null p3 throws NullPointerException.
            case 0: {
                app.theme.AppColors color = (app.theme.AppColors) captured;
                n.a0_2 $this$AnimatedVisibility = (n.a0_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                m1.l_2 modifier = m1.l_2.a;
                m1.o_2 boxModifier = q.m_2.f(q1.g_2.b(w.e1_2.j(w.b_2.s(modifier, 0.0F, 0, 0.0F, 0.0F, 13), 26), d0.e_2.a),
                        ((t0.y0_2) $composer.j(t0.z0_2.a)).J, t1.z_2.b);
                k2.r0 measurePolicy = w.n_2.d(m1.b_2.j, false);
                int compositeKey = Long.hashCode($composer.T);
                w0.j1_2 localMap = $composer.l();
                m1.o_2 materialized = m1.a_2.c(boxModifier, $composer);
                m2.h.c.getClass();
                m2.f_2 constructor = m2.g_2.b;
                // When $composer.S is set, the node constructor is passed to k; otherwise l0 is
                // called. The same step comes before every node built in this class.
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.l0();
                }
                // The measure policy, locals, composite key and modifier are written through the
                // m2.g_2 setters, with the A call on h between the key and the modifier.
                w0.q_2.E(measurePolicy, $composer, m2.g_2.f);
                w0.q_2.E(localMap, $composer, m2.g_2.e);
                w0.q_2.E(compositeKey, $composer, m2.g_2.g);
                w0.q_2.A($composer, m2.g_2.h);
                w0.q_2.E(materialized, $composer, m2.g_2.d);
                z1.f_2 icon = p0.w_2.w();
                long tint = color.a;
                y3_2.b(icon, null, w.e1_2.j(modifier, 15), tint, $composer, 432, 0);
                $composer.p(true);
                return unit;
            }
            // The button label is "Select Apps" while the captured set is empty and "Change
            // Selection" once it holds any app.
            case 1: {
                Set<String> blocklist = (Set<String>) captured;
                w.b1_2 $this$TextButton = (w.b1_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Content is emitted only when O, given bit 0 of $dirty and whether ($dirty &
                // 0x11) differs from 16, returns true; otherwise R is called. For example, $dirty
                // 16 passes false as the second argument.
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    n8_2.b(blocklist.isEmpty()
                                    ? "Select Apps"
                                    : "Change Selection",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u9) $composer.j(v9.a)).h, $composer, 0,
                            0, 131070);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Shows the captured date picker state inside the dialog, behind the same dirty-bit
            // check as case 1.
            case 2: {
                e3_2 datePickerState = (e3_2) captured;
                w.t_2 $this$DatePickerDialog = (w.t_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    d3_2.b(datePickerState, null, null, null, null,
                            null, false, null, $composer, 0);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Builds a row holding a fixed-size box, with a progress indicator and a percentage,
            // then a weighted column with a title and a summary, all from stats.completion.
            case 3: {
                StatsUi stats = (StatsUi) captured;
                w.t_2 $this$GateCard = (w.t_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$GateCard, "$this$GateCard");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                w0.a_2 applier = $composer.a;
                if ($composer.O($dirty & 1, shouldCompose)) {
                    // Row holding the progress box and the text column
                    m1.f_2 centerVertically = m1.b_2.p;
                    w.a1_2 rowPolicy = w.z0_2.a(w.h.a, centerVertically, $composer, 48);
                    int rowKey = Long.hashCode($composer.T);
                    w0.j1_2 rowLocals = $composer.l();
                    m1.l_2 modifier = m1.l_2.a;
                    m1.o_2 rowModifier = m1.a_2.c(modifier, $composer);
                    m2.h.c.getClass();
                    // The constructor and the four setter references fetched here are reused
                    // unchanged by the box and column nodes below.
                    m2.f_2 constructor = m2.g_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    w0.q_2.E(rowPolicy, $composer, setMeasurePolicy);
                    m2.e_2 setLocals = m2.g_2.e;
                    w0.q_2.E(rowLocals, $composer, setLocals);
                    Integer rowKeyBoxed = rowKey;
                    m2.e_2 setCompositeKey = m2.g_2.g;
                    w0.q_2.E(rowKeyBoxed, $composer, setCompositeKey);
                    m2.d_2 reuseHash = m2.g_2.h;
                    w0.q_2.A($composer, reuseHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    w0.q_2.E(rowModifier, $composer, setModifier);

                    // Box with the completion indicator and percentage
                    m1.o_2 boxModifier = w.e1_2.j(modifier, 96);
                    k2.r0 boxPolicy = w.n_2.d(m1.b_2.j, false);
                    int boxKey = Long.hashCode($composer.T);
                    w0.j1_2 boxLocals = $composer.l();
                    m1.o_2 boxMaterialized = m1.a_2.c(boxModifier, $composer);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    w0.q_2.E(boxPolicy, $composer, setMeasurePolicy);
                    w0.q_2.E(boxLocals, $composer, setLocals);
                    // Receives the same key, composer and setter arguments that the row passed to
                    // E and A as separate calls.
                    q.d1_2.k(boxKey, $composer, setCompositeKey, $composer, reuseHash);
                    w0.q_2.E(boxMaterialized, $composer, setModifier);
                    ReadingStatistics report = stats.summary;
                    int activeDays = report.completedDays;
                    int totalDays = report.trackedDays;
                    // A zero trackedDays yields 0 rather than dividing by zero. For example, 3
                    // completed of 4 tracked gives 0.75.
                    float fraction = (float) (totalDays > 0 ? (double) activeDays / totalDays : 0.0);
                    x6.k_2.l(fraction, w.e1_2.c, 11, $composer, 432, 0);
                    // The same ratio is scaled by 100 before c8.a_2.J and the "%" suffix, so 3 of
                    // 4 passes 75.0.
                    String percent = c8.a_2.J((totalDays > 0 ? (double) activeDays / totalDays : 0.0) * 100) + "%";
                    j2_2 typography = v9.a;
                    x2.m0_2 percentStyle = ((u9) $composer.j(typography)).h;
                    n8_2.b(percent, null, 0L, 0L, null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                            $composer, 1572864, 0, 131006);
                    // This single p(true) follows the box's b0; the two p(true) calls at the end
                    // of the branch follow the column's and the row's.
                    $composer.p(true);
                    w.b_2.d(w.e1_2.n(modifier, 20), $composer);

                    // Column with the title and summary text
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.p0_2 weight = new w.p0_2(1.0F, true);
                    w.s_2 columnPolicy = w.r_2.a(w.h.g(6), m1.b_2.r, $composer, 6);
                    int columnKey = Long.hashCode($composer.T);
                    w0.j1_2 columnLocals = $composer.l();
                    m1.o_2 columnModifier = m1.a_2.c(weight, $composer);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    w0.q_2.E(columnPolicy, $composer, setMeasurePolicy);
                    w0.q_2.E(columnLocals, $composer, setLocals);
                    q.d1_2.k(columnKey, $composer, setCompositeKey, $composer, reuseHash);
                    w0.q_2.E(columnModifier, $composer, setModifier);
                    x2.m0_2 titleStyle = ((u9) $composer.j(typography)).h;
                    // The g5.h0_2(9) instance is created only when the slot is empty, so later
                    // compositions reuse the same object.
                    Object semantics = $composer.L();
                    if (semantics == empty) {
                        semantics = new g5.h0_2(9);
                        $composer.i0(semantics);
                    }
                    n8_2.b("Goal Completion", u2.p_2.b(modifier, false, (z7.c_2) semantics), 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131068);
                    // The summary branches on totalDays alone. For example, 3 of 4 reads "You
                    // completed your goal on 3 of 4 tracked days."
                    String summary = totalDays == 0
                            ? "Complete your first reading session to begin building your history."
                            : "You completed your goal on " + activeDays + " of " + totalDays + " tracked days.";
                    x2.m0_2 summaryStyle = ((u9) $composer.j(typography)).k;
                    n8_2.b(summary, null, ((t0.y0_2) $composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Adds one navigation argument to routeBuilder as either a path segment or a query
            // entry.
            case 4: {
                j6.i_2 routeBuilder = (j6.i_2) captured;
                int argIndex = (Integer) p1;
                String argName = (String) p2;
                g5.f0_2 navType = (g5.f0_2) p3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // QUERY is chosen when navType is a g5.e_2, or when d().k(argIndex) on
                // routeBuilder.a_3 is true; otherwise PATH is chosen.
                int ordinal = (!(navType instanceof g5.e_2) && !((u8.a_2) routeBuilder.a_3).d().k(argIndex)
                        ? k5.f_2.PATH
                        : k5.f_2.QUERY).ordinal();
                // The chosen constant's ordinal selects the branch: 1 passes the name and its
                // braced placeholder to f, 0 appends a segment, and any other ordinal throws
                // l7.f_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new l7.f_2();
                    }
                    routeBuilder.f(argName, "{" + argName + "}");
                } else {
                    String placeholder = "{" + argName + "}";
                    // For example, c "home" with argName "id" becomes "home/{id}".
                    routeBuilder.c = (String) routeBuilder.c + "/" + placeholder;
                }
                return unit;
            }
            // Hands the Throwable to pendingResults.h.
            case 5: {
                o.h1_2 pendingResults = (o.h1_2) captured;
                Throwable throwable = (Throwable) p1;
                p7.i_2 continuation = (p7.i_2) p3;
                pendingResults.h(throwable);
                return unit;
            }
            // Applies a new selection range to the state held by sm and returns whether anything
            // was applied.
            case 6: {
                n0.e_2 sm = (n0.e_2) captured;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean fromUser = (Boolean) p3;
                // Offsets that do not come from the user are first mapped through sm.z.n, both
                // start and end.
                if (!fromUser) {
                    start = sm.z.n(start);
                }
                if (!fromUser) {
                    end = sm.z.n(end);
                }
                boolean changed;
                // When sm.y is false, nothing is touched and false is returned.
                if (sm.y) {
                    long current = sm.w.b;
                    int zeroRange = x2.l0_2.c;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32, so start 2 and end 5 compare against (2L << 32) | 5. An
                    // identical range returns false.
                    if (start != ((int) (current >> 32)) || end != ((int) (current & 0xFFFFFFFFL))) {
                        // The range must lie within 0 and the length of sm.w.a.g. An out-of-range
                        // request still runs the t(false) and q(None) calls but returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= sm.w.a.g.length()) {
                            // h(true) is called only for a non-empty range that did not come from
                            // the user; user input or a collapsed range takes the t(false) and
                            // q(None) path.
                            if (!fromUser && start != end) {
                                sm.A.h(true);
                            } else {
                                sm.A.t(false);
                                sm.A.q(e0.h0_2.None);
                            }
                            // The new value keeps the existing text sm.w.a and carries the range
                            // built from start and end.
                            sm.x.v.h(new c3.y_2(
                                    sm.w.a, x2.d0_2.b(start, end), null));
                            changed = true;
                        } else {
                            sm.A.t(false);
                            sm.A.q(e0.h0_2.None);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            // Wraps the receiver modifier with a ComposeLambda built from a center function and a
            // size callback.
            case 7: {
                p0.t0_2 manager = (p0.t0_2) captured;
                m1.o_2 $this$composed = (m1.o_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                ((Integer) p3).getClass();
                $composer.X(1980580247);
                j3.c_2 density = (j3.c_2) $composer.j(n2.k1_2.h_2);
                // The size holder is created once, starting from j3.l_2(0L), and is shared by both
                // lambdas below.
                Object sizeState = $composer.L();
                if (sizeState == empty) {
                    sizeState = w0.q_2.w(new j3.l_2(0L));
                    $composer.i0(sizeState);
                }
                w0.w0_2 magnifierSize = (w0.w0_2) sizeState;
                // The center lambda is rebuilt only when manager differs from the one seen before,
                // or when the slot is empty.
                boolean managerChanged = $composer.h(manager);
                Object centerLambda = $composer.L();
                if (managerChanged || centerLambda == empty) {
                    centerLambda = new a0.q1_2(29, manager, magnifierSize);
                    $composer.i0(centerLambda);
                }
                z7.a_2 magnifierCenter = (z7.a_2) centerLambda;
                // The size lambda is rebuilt only when density changes or the slot is empty, and
                // it writes into the same magnifierSize holder.
                boolean densityChanged = $composer.f(density);
                Object sizeLambda = $composer.L();
                if (densityChanged || sizeLambda == empty) {
                    sizeLambda = new p0.w0_2(density, magnifierSize, 0);
                    $composer.i0(sizeLambda);
                }
                z7.c_2 onSizeChanged = (z7.c_2) sizeLambda;
                o.m_2 magnifierSpec = p0.g0_2.a;
                m1.o_2 result = m1.a_2.a($this$composed, new ComposeLambda(9, magnifierCenter, onSizeChanged));
                $composer.p(false);
                return result;
            }
            // Returns a copy of the state that carries the captured gate theme. The time argument
            // is checked for null but not otherwise read.
            case 8: {
                GateTheme theme = (GateTheme) captured;
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime time = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(time, "<unused var>");
                return GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0,
                        0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null,
                        0L, null, null, null, 0.0, false, theme, -1, 6143);
            }
            // Same shape as case 8, carrying the captured font style instead, with different
            // trailing integer arguments to copy.
            case 9: {
                ReaderFontStyle fontStyle = (ReaderFontStyle) captured;
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime time = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(time, "<unused var>");
                return GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0,
                        0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null,
                        0L, null, null, fontStyle, 0.0, false, null, -1, 7935);
            }
            // Same shape as case 8, carrying the captured reader theme.
            case 10: {
                ReaderTheme readerTheme = (ReaderTheme) captured;
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime time = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(time, "<unused var>");
                return GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0,
                        0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null,
                        0L, null, readerTheme, null, 0.0, false, null, -1, 8063);
            }
            // Sets the reading plan only when the captured plan is NONE or the policy reports the
            // state as unlocked; otherwise the state is returned unchanged.
            case 11: {
                ReadingPlan readingPlan = (ReadingPlan) captured;
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime now = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                ReadingPlan none = ReadingPlan.NONE;
                // The copy starts from a refreshed state. The time value passed alongside the plan
                // is s1.e_2.V(now) for a real plan and 0L for NONE.
                return readingPlan == none || updater.rules.isFlagged(state)
                        ? GateState.copy$default(updater.advanceTo(state, now), false, null, false, 0, 0, false, 0, 0, 0, 0L, null,
                        null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null,
                        null, 0, 0, null, readingPlan, readingPlan != none ? s1.e_2.V(now) : zero, null, null, null,
                        0.0, false, null, -1, 8143)
                        : state;
            }
            // Applies a settings draft to a refreshed state, with goal values restricted while a
            // goal is active.
            case 12: {
                SettingsDraft draft = (SettingsDraft) captured;
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime now = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                GateState refreshed = updater.advanceTo(state, now);
                // While a goal is active, the goal may only be raised, not lowered
                boolean goalActive = updater.canUseShield(refreshed, now);
                TaggedHolder policy = updater.rules;
                boolean unlocked = policy.isFlagged(refreshed);
                // If the policy reports the state as locked, the resulting mode stays
                // refreshed.goalMode. If it is unlocked with an active goal, activeGoalMode is
                // used; otherwise draft.goalMode is used.
                GoalMode requestedMode = !unlocked ? GoalMode.MINUTES
                        : goalActive ? policy.getUnit(refreshed) : draft.goalMode;
                // The draft goal first passes through a.a_2.l with 1 and 90, and the goal count
                // with 1 and 10.
                int dailyGoal = a.a_2.l(draft.goalMinutes, 1, 90);
                // For example, with an active goal of 30 and a draft of 20, the result is 30; with
                // no active goal, the draft value 20 is used.
                int newDailyGoal = goalActive ? Math.max(dailyGoal, refreshed.dailyGoalMinutes) : dailyGoal;
                int goalCount = a.a_2.l(draft.chapterGoal, 1, 10);
                int newGoalCount = goalActive ? Math.max(goalCount, refreshed.dailyChapterGoal) : goalCount;
                GoalMode newMode = !unlocked ? refreshed.goalMode : requestedMode;
                // While a goal is active, the draft's app selection is ignored and the refreshed
                // selection is kept.
                Set apps = goalActive ? refreshed.blockedPackages : draft.blockedPackages;
                GateState updated = GateState.copy$default(refreshed, false, null, false, newDailyGoal, 0, draft.remindersEnabled,
                        a.a_2.l(draft.reminderSecondOfDay, 0, 86399), 0, 0, 0L, null, null, null, apps, null, 0, 0, null,
                        null, null, 0, false, 0, null, 0L, false, 0, null, null, newMode, newGoalCount, 0, null, null,
                        0L, null, null, null, 0.0, false, null, -66369, 8188);
                // The day start is changed only when no goal is active and the draft value differs
                // from the one just written.
                if (!goalActive) {
                    int dayStart = draft.resetSecondOfDay;
                    if (dayStart != updated.resetSecondOfDay) {
                        // The state is refreshed, copied with the new day start passed through
                        // a.a_2.l with 0 and 86399, then refreshed again, so the refresh logic
                        // runs on both sides of the change.
                        updated = updater.advanceTo(GateState.copy$default(updater.advanceTo(updated, now), false, null, false, 0,
                                a.a_2.l(dayStart, 0, 86399), false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0,
                                null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null,
                                0L, null, null, null, 0.0, false, null, -129, 8191), now);
                    }
                }
                return updated;
            }
            // On cancellation, clears the field reached through t8.c_2.g for this mutex and then
            // calls f(null) on it.
            case 13: {
                t8.c_2 mutex = (t8.c_2) captured;
                Throwable e = (Throwable) p1;
                l7.a0_2 it = (l7.a0_2) p2;
                p7.i_2 continuation = (p7.i_2) p3;
                t8.c_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            // On cancellation, calls b on the captured semaphore.
            case 14: {
                t8.g_2 semaphore = (t8.g_2) captured;
                Throwable e = (Throwable) p1;
                l7.a0_2 it = (l7.a0_2) p2;
                p7.i_2 continuation = (p7.i_2) p3;
                semaphore.b();
                return unit;
            }
            // Draws one segmented button per label, marking as selected the one whose position
            // equals selectedTab.g().
            default: {
                w0.c1_2 selectedTab = (w0.c1_2) captured;
                a7_2 $this$SingleChoiceSegmentedButtonRow = (a7_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When neither of bits 1 and 2 is set yet, 4 is added if f reports the receiver as
                // changed and 2 if not; the $dirty & 0xE passed below carries this result.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    Iterator iterator = m7.k_2.X(new String[]{"Daily Takeaways", "Highlights"}).iterator();
                    int tabIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = tabIndex + 1;
                        // The index starts at 0 and only increases, so this branch would be
                        // reached only if tabIndex overflowed.
                        if (tabIndex < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        String label = (String) item;
                        boolean isSelected = selectedTab.g() == tabIndex;
                        // Both calls run because of the non-short-circuit OR, and the
                        // DeferredAction for this tab is rebuilt when either selectedTab or
                        // tabIndex changed.
                        boolean changed = $composer.f(selectedTab) | $composer.d(tabIndex);
                        Object capturedValue = $composer.L();
                        if (changed || capturedValue == empty) {
                            capturedValue = new DeferredAction(tabIndex, selectedTab, 3);
                            $composer.i0(capturedValue);
                        }
                        z7.a_2 onSelect = (z7.a_2) capturedValue;
                        h6_2 defaults = h6_2.a;
                        // The 2 passed here equals the number of labels in the list above.
                        t1.n0_2 segment = h6_2.d(tabIndex, 2, $composer);
                        j2_2 colorScheme = t0.z0_2.a;
                        l6_2.a($this$SingleChoiceSegmentedButtonRow, isSelected, onSelect, segment, null, false,
                                h6_2.c(((t0.y0_2) $composer.j(colorScheme)).c, ((t0.y0_2) $composer.j(colorScheme)).d,
                                        0L, $composer, 4092),
                                null, null, null, g1.l_2.d(-681179310, new TextContentLambda(label, 4, (byte) 0), $composer),
                                $composer, $dirty & 0xE, 984);
                        // nextIndex is taken before the body runs so that the counter advances
                        // once per label.
                        tabIndex = nextIndex;
                    }
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-13 body: the mutex becomes the payload and owner is not stored.
     */
    public ComposeLambdaHost(t8.c_2 mutex, t8.b_2 owner) {
        index = 13;
        payload = mutex;
    }

}
