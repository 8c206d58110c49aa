/*
 * Bundles many two-argument bodies behind one z7.e_2 type. Each instance stores up to three
 * captured objects and a case index, and f casts the captures to whatever types the chosen case
 * needs before running it. Most bodies receive a composer and an Integer of flags and forward the
 * captures to one composable call. Others receive other argument pairs, such as a highlight colour
 * and note or two floats, and act on a view model, a coroutine scope or a mutable holder. Types
 * are checked only by these casts, so a wrong capture fails with ClassCastException inside f.
 */
package app.onboarding;

import com.tellevia.android.MainActivity;

import app.overlay.i2;
import app.overlay.k2_2;

import t0.b6_2;
import t0.e3_2;
import t0.l6_2;
import t0.n8_2;
import t0.r5_2;
import t0.u9;
import t0.v9;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements z7.e_2 {
    /**
     * Fixed at construction. Values 0 to 18 pick a numbered case, and any other value, negative or
     * larger, runs the default body.
     */
    public final int caseIndex;
    /**
     * The three captures are untyped because each case reads them as different classes; a mismatch
     * between caseIndex and the stored objects shows up only as a cast failure when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 13, the body that watches book progress and wraps the activity content in
     * the app theme.
     */
    public ScreenContentLambda(app.data.BookProgressState first, MainActivity second, app.core.ReadingScreenState third) {
        caseIndex = 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each case is a separate lambda body; caseIndex selects which one runs.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selected = caseIndex;
        // The remember blocks below compare the result of composer.L() against empty by identity;
        // a match means a new object is created and stored.
        w0.d_2 empty = w0.k_2.a;
        boolean falseValue = false;
        boolean trueValue = true;
        l7.Unit unit = l7.Unit.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selected) {
            case 0:
                {
                    // readingState comes from third and clickAction from second, so which
                    // constructor slot holds which object decides the meaning.
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    app.core.ReadingScreenState readingState = (app.core.ReadingScreenState) third;
                    z7.a_2 clickAction = (z7.a_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    OnboardingScreens.OnboardingNav(viewModel, readingState, clickAction, composer, w0.q_2.G(1));
                    return unit;
                }
            case 1:
                {
                    m1.Modifier modifier = (m1.Modifier) first;
                    z7.a_2 clickAction = (z7.a_2) second;
                    z7.a_2 clickAction1 = (z7.a_2) third;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenTimeComposables.renderWithCallbacks(modifier, clickAction, clickAction1, composer, w0.q_2.G(1));
                    return unit;
                }
            case 2:
                {
                    m1.Modifier modifier = (m1.Modifier) first;
                    p0.t0_2 state = (p0.t0_2) third;
                    g1.f_2 content = (g1.f_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike cases 0 and 1, this passes w0.q_2.G(385) as the last argument; cases
                    // 4, 5, 7 and 17 also pass fixed values of their own.
                    e0.p0_2.e(modifier, state, content, composer, w0.q_2.G(385));
                    return unit;
                }
            case 3:
                {
                    app.reader.ReaderViewModel readerViewModel = (app.reader.ReaderViewModel) first;
                    app.reader2.BomVerse bomVerse = (app.reader2.BomVerse) third;
                    w0.w0_2 stateHolder = (w0.w0_2) second;
                    // Here the two call arguments are not a composer and flags but the chosen
                    // highlight colour and the note text.
                    app.domain.HighlightColor color = (app.domain.HighlightColor) composerArg;
                    String note = (String) changedArg;
                    Intrinsics.checkNotNullParameter(color, "color");
                    Intrinsics.checkNotNullParameter(note, "note");
                    // A highlight is saved only while the view model's state flow holds a
                    // ChapterUi; when it is null, nothing is scheduled.
                    app.reader.ChapterUi value = (app.reader.ChapterUi) readerViewModel.stateFlow.getValue();
                    if (value != null) {
                        // The task captures the chapter read just above, so it works on the
                        // chapter that was current when the colour was picked.
                        readerViewModel.reloadIfNeeded(new app.reader.SaveHighlightTask(readerViewModel, bomVerse, value, color, note, null));
                    }
                    // Runs on both paths, so the holder is cleared even when no chapter was loaded
                    // and nothing was saved.
                    stateHolder.setValue(null);
                    return unit;
                }
            case 4:
                {
                    app.reader.ReaderViewModel readerViewModel = (app.reader.ReaderViewModel) first;
                    app.domain.GateState gateState = (app.domain.GateState) third;
                    app.reader.ReaderColors colors = (app.reader.ReaderColors) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.reader.ReaderScreens.ChapterProgress(readerViewModel, gateState, colors, composer, w0.q_2.G(73));
                    return unit;
                }
            case 5:
                {
                    g5.i_2 entry = (g5.i_2) first;
                    j1.c_2 saveable = (j1.c_2) third;
                    g1.f_2 content = (g1.f_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a.a_2.c(entry, saveable, content, composer, w0.q_2.G(385));
                    return unit;
                }
            case 6:
                {
                    l8.CoroutineScope scope = (l8.CoroutineScope) first;
                    o.y0_2 state = (o.y0_2) third;
                    g5.i_2 entry = (g5.i_2) second;
                    // Both arguments must be Floats; only the first is used, as the value captured
                    // in the new h5.w_2.
                    float floatValue = (Float) composerArg;
                    ((Float) changedArg).getClass();
                    // scope is passed alongside the h5.w_2 built from the float, state and entry;
                    // this body returns Unit right after the call.
                    l8.a0_2.s(scope, null, new h5.w_2(floatValue, state, entry, null), 3);
                    return unit;
                }
            case 7:
                {
                    String title = (String) first;
                    String subtitle = (String) third;
                    m1.Modifier modifier = (m1.Modifier) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.ui.share.ShareCardKt.StatItem(title, subtitle, modifier, composer, w0.q_2.G(49));
                    return unit;
                }
            case 8:
                {
                    e3_2 pickerState = (e3_2) first;
                    z7.c_2 valueAction = (z7.c_2) third;
                    w0.w0_2 stateHolder = (w0.w0_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // (intValue & 3) != 2 is false only when the low two bits are binary 10: flags
                    // 2 or 6 give false, while 0, 1 or 3 give true. Bit 0 is passed separately.
                    // When composer.O returns false, composer.R runs instead of the body.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // The non-short-circuit | makes all three composer.f calls run, even after
                        // one of them has returned true.
                        boolean changed = composer.f(pickerState) | composer.f(valueAction) | composer.f(stateHolder);
                        Object rememberedValue = composer.L();
                        // The a1.l0_2 is rebuilt only when a capture is reported changed or
                        // composer.L() returns empty; otherwise the object stored earlier through
                        // composer.i0 is reused, so b6_2.m sees the same instance across calls.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new a1.l0_2(pickerState, valueAction, stateHolder, 9);
                            composer.i0(rememberedValue);
                        }
                        b6_2.m((z7.a_2) rememberedValue, null, false, null, null, null, app.statistics.ComposableSingletons.pauseTimerLambda, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    z7.e_2 biAction = (z7.e_2) first;
                    Integer integer = (Integer) third;
                    w0.d1_2 delegate = (w0.d1_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Same pattern as case 8, but it checks the action, the Integer and the
                        // delegate, and builds its a1.l0_2 with a different last argument.
                        boolean changed = composer.f(biAction) | composer.f(integer) | composer.f(delegate);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new a1.l0_2(biAction, integer, delegate, 10);
                            composer.i0(rememberedValue);
                        }
                        b6_2.m((z7.a_2) rememberedValue, null, false, null, null, null, app.statistics.ComposableSingletons.sharedLambda29, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    Integer integer = (Integer) first;
                    w0.w0_2 stateHolder = (w0.w0_2) third;
                    w0.d1_2 delegate = (w0.d1_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q.o1_2 scrollState = q.m_2.o(composer);
                        m1.l_2 baseModifier = m1.l_2.a;
                        m1.Modifier modifier = q.m_2.r(baseModifier, scrollState);
                        w.s_2 columnPolicy = w.r_2.a(w.h.g(10), m1.b_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        w0.j1_2 localMap = composer.l();
                        m1.Modifier modifier1 = m1.a_2.c(modifier, composer);
                        m2.h.c.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        // composer.b0 here and composer.p(true) at the end of this branch bracket
                        // the text field, date row and note text; removing either call leaves the
                        // other unmatched.
                        composer.b0();
                        // composer.S chooses between passing nodeFactory to composer.k and calling
                        // composer.l0; the w0.q_2.E calls that follow run on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Each w0.q_2.E call pairs one value (layout policy, local map, hash of
                        // composer.T, modifier) with its own m2.g_2 key; case 11 uses the same
                        // order, with w0.q_2.A between the hash and the modifier.
                        w0.q_2.E(columnPolicy, composer, m2.g_2.f);
                        w0.q_2.E(localMap, composer, m2.g_2.e);
                        w0.q_2.E(hashCode, composer, m2.g_2.g);
                        w0.q_2.A(composer, m2.g_2.h);
                        w0.q_2.E(modifier1, composer, m2.g_2.d);
                        String value = (String) stateHolder.getValue();
                        // True for a null or non-positive Integer, for example null, 0 or -3, and
                        // false for 1 or more; it fills the tenth argument of r5_2.b.
                        boolean goalUnset = integer == null || integer.intValue() <= 0;
                        e0.s0_2 fieldOptions = new e0.s0_2(123);
                        m1.Modifier fillModifier = w.e1_2.b(baseModifier, 1.0F);
                        // Only stateHolder is checked, because the e0.h1_2 built from it captures
                        // nothing else.
                        boolean changed = composer.f(stateHolder);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new e0.h1_2(stateHolder, 2);
                            composer.i0(rememberedValue);
                        }
                        // The field shows the holder's current string and gets the e0.h1_2 built
                        // above as its one-argument callback.
                        r5_2.b(value, (z7.c_2) rememberedValue, fillModifier, false, null, app.statistics.ComposableSingletons.sharedLambda6, null, null, null, goalUnset, null, fieldOptions, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 8216504);
                        // delegate.g() is read on every pass of this branch, so the row always
                        // gets the current long, while the LongConsumerAdapter handed to it is
                        // rebuilt only when composer.f reports that the delegate changed.
                        long lastCompleted = delegate.g();
                        boolean changed2 = composer.f(delegate);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new app.statistics.LongConsumerAdapter(delegate, 1);
                            composer.i0(rememberedValue2);
                        }
                        app.statistics.StatisticsScreenKt.DateField("Last completed", lastCompleted, (z7.c_2) rememberedValue2, composer, 6);
                        x2.m0_2 textStyle = ((u9) composer.j(v9.a)).l;
                        n8_2.b("Use only a streak count and date you can confirm from an earlier device or backup. This restores streak statistics only: it does not add reading minutes, create daily history, or unlock apps.",
                                null, ((t0.y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 6, 0, 131066);
                        // Closes what composer.b0 opened above; it must stay after the last child.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    m1.Modifier modifier = (m1.Modifier) first;
                    w0.w0_2 stateHolder = (w0.w0_2) third;
                    g1.f_2 content = (g1.f_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.L();
                        // Unlike the other remember blocks, no inputs are checked here. The
                        // e0.h1_2 is built only when composer.L() returns empty, so it keeps the
                        // first stateHolder even if a later instance captures a different one.
                        if (rememberedValue == empty) {
                            rememberedValue = new e0.h1_2(stateHolder, 3);
                            composer.i0(rememberedValue);
                        }
                        m1.Modifier modifier1 = k2.y_2.l(modifier, (z7.c_2) rememberedValue);
                        k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, true);
                        int hashCode = Long.hashCode(composer.T);
                        w0.j1_2 localMap = composer.l();
                        m1.Modifier modifier2 = m1.a_2.c(modifier1, composer);
                        m2.h.c.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(boxPolicy, composer, m2.g_2.f);
                        w0.q_2.E(localMap, composer, m2.g_2.e);
                        w0.q_2.E(hashCode, composer, m2.g_2.g);
                        w0.q_2.A(composer, m2.g_2.h);
                        w0.q_2.E(modifier2, composer, m2.g_2.d);
                        // The caller's content runs between the node setup and composer.p(true),
                        // with 0 as its second argument.
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    app.gate.GateWidgetModel widgetModel = (app.gate.GateWidgetModel) first;
                    t4.a_2 primary = (t4.a_2) third;
                    t4.a_2 secondary = (t4.a_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.gate.GateWidgetKt.gateWidgetContent(widgetModel, primary, secondary, composer, w0.q_2.G(1));
                    return unit;
                }
            case 13:
                {
                    app.data.BookProgressState progress = (app.data.BookProgressState) first;
                    MainActivity activity = (MainActivity) second;
                    app.core.ReadingScreenState readingState = (app.core.ReadingScreenState) third;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    int defaultCode = MainActivity.defaultCode;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // state follows progress.gateStateFlow; its value is read twice below,
                        // once for the theme and once for the keys.
                        w0.w0_2 state = a.a_2.n((o8.a0_2) progress.gateStateFlow, composer);
                        androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
                        // The activity and progress checks use composer.h rather than composer.f;
                        // the q.n_2 action is rebuilt when either of them returns true.
                        boolean changed = composer.h(activity) | composer.h(progress);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new q.n_2(2, activity, progress);
                            composer.i0(rememberedValue);
                        }
                        // The action built above is passed to c8.a_2.d together with ON_RESUME.
                        c8.a_2.d(event, null, (z7.a_2) rememberedValue, composer, 6);
                        app.domain.GateState gateState = (app.domain.GateState) state.getValue();
                        app.domain.GateTheme theme;
                        // Falls back to CLASSIC_FOREST both when there is no gate state and when
                        // themeFor returns null; with a null gate state, themeFor is never called.
                        if (gateState == null || (theme = readingState.themeSettings.themeFor(gateState)) == null) {
                            theme = app.domain.GateTheme.CLASSIC_FOREST;
                        }
                        // The single key records only whether a gate state exists, so moving
                        // between two non-null states gives the same key, true.
                        Object[] keys = {((app.domain.GateState) state.getValue()) == null ? false : trueValue};
                        boolean changed2 = composer.f(state);
                        Object rememberedValue2 = composer.L();
                        // The StateAction is rebuilt only when composer.f reports that state
                        // changed or nothing was stored yet.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new app.statistics.StateAction(state, 5);
                            composer.i0(rememberedValue2);
                        }
                        // j1.k_2.e receives the keys and the StateAction and returns a Number; its
                        // int value is passed into the themed content.
                        int resolvedState = ((Number) j1.k_2.e(keys, (z7.a_2) rememberedValue2, composer, 0)).intValue();
                        // The theme's content is ActivityContentLambda case 0, which captures
                        // resolvedState, readingState and activity.
                        app.theme.AppTheme.Themed(theme, false, g1.l_2.d(912552232, new app.main.ActivityContentLambda(resolvedState, readingState, activity, 0), composer), composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    a8.t_2 holder = (a8.t_2) first;
                    k2_2 sliderState = (k2_2) third;
                    i2 source = (i2) second;
                    float floatValue = (Float) composerArg;
                    ((Float) changedArg).getClass();
                    // holder.f keeps the running total already handled, so only the part of
                    // floatValue beyond it is converted; for example, with holder.f at 3 and
                    // floatValue 5, sliderState.d receives 2.
                    long time = sliderState.h(sliderState.d(floatValue - holder.f));
                    k2_2 animation = source.a;
                    float delta = sliderState.d(sliderState.g(animation.c(animation.k, time, 1)));
                    // Adding the delta to holder.f means the next call subtracts it, so each call
                    // handles only what earlier calls have not already accounted for.
                    holder.f += delta;
                    return unit;
                }
            case 15:
                {
                    z7.e_2 biAction = (z7.e_2) first;
                    g1.f_2 content = (g1.f_2) third;
                    w.v0_2 contentPadding = (w.v0_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    l6_2.b(biAction, content, contentPadding, composer, w0.q_2.G(1));
                    return unit;
                }
            case 16:
                {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                    z7.c_2 valueAction = (z7.c_2) third;
                    z7.a_2 clickAction = (z7.a_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u0.g_2.b(lifecycleOwner, valueAction, clickAction, composer, w0.q_2.G(1));
                    return unit;
                }
            case 17:
                {
                    n4.l_2 entry = (n4.l_2) first;
                    u4.c_2 holder = (u4.c_2) third;
                    g1.f_2 content = (g1.f_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    s1.e_2.H(entry, holder, content, composer, w0.q_2.G(385));
                    return unit;
                }
            case 18:
                {
                    z7.e_2 biAction = (z7.e_2) first;
                    w0.w0_2 stateHolder = (w0.w0_2) third;
                    w0.w0_2 stateHolder1 = (w0.w0_2) second;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        boolean changed = composer.f(biAction) | composer.f(stateHolder) | composer.f(stateHolder1);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // A ReaderActionCallback with last argument 1 is built from the three
                            // captures and rebuilt when composer.f reports a change in any of
                            // them.
                            rememberedValue = new app.reader.ReaderActionCallback(biAction, stateHolder, stateHolder1, 1);
                            composer.i0(rememberedValue);
                        }
                        b6_2.m((z7.a_2) rememberedValue, null, false, null, null, null, app.study.ui.JournalScreens.SAVE_BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Reached for any caseIndex outside 0 to 18, so a mistyped index runs SaveDialog and
            // fails at a cast if the captures are of other types.
            default:
                {
                    app.study.ui.TakeawayDraft draft = (app.study.ui.TakeawayDraft) first;
                    z7.a_2 clickAction = (z7.a_2) second;
                    z7.e_2 biAction = (z7.e_2) third;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.study.ui.JournalScreens.SaveDialog(draft, clickAction, biAction, composer, w0.q_2.G(1));
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive in the order first, third, second: the caller's second argument is stored
     * in third and its third in second, which is the order the cases read them in.
     */
    public ScreenContentLambda(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The extra int is not stored; only caseIndex decides which body runs.
     */
    public ScreenContentLambda(Object first, Object third, Object second, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Unlike the other general constructors, this one assigns second and third in declaration
     * order, with second typed z7.a_2 and third l7.e_2.
     */
    public ScreenContentLambda(Object first, z7.a_2 second, l7.e_2 third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
