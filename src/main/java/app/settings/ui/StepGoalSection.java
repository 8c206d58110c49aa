/*
 * Draws the goal part of the settings screen in three steps. First comes a padded box whose
 * content is the goal-mode buttons from SettingsSection. Then comes a divider. Last comes a
 * stepper row whose label, bounds and step handler come from the SettingsDraft and the GateState.
 * The goal shown follows the draft's mode: chapterGoal in chapters mode, goalMinutes otherwise.
 * The lower bound depends on enabled. When composer.O returns false, only composer.R() runs and
 * nothing is drawn.
 */
package app.settings.ui;

import app.onboarding.ActionHandler;

import app.domain.GateState;
import app.domain.GoalMode;
import app.domain.SettingsDraft;

import k2.r0;

import l7.a0_2;

import t0.l6_2;

import w.e1_2;

import w0.f0_2;
import w0.j1_2;

public final class StepGoalSection implements z7.f_2 {
    public final SettingsDraft profile;
    public final ToggleCallback settings;
    public final boolean enabled;
    public final boolean viewModel;
    public final GateState state;

    public StepGoalSection(SettingsDraft profile, boolean enabled, GateState state, ToggleCallback settings, boolean viewModel) {
        this.profile = profile;
        this.enabled = enabled;
        this.state = state;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        f0_2 composer = (f0_2) composerArg;
        int flags = (Integer) flagsArg;
        boolean canIncrement = false;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            m1.l_2 modifier = m1.l_2.a;
            m1.o_2 padded = w.b_2.o(modifier, 12);
            r0 measurePolicy = w.n_2.d(m1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(padded, composer);
            m2.f_2 factory = m2.g_2.b;
            // Depending on composer.S, either composer.k(factory) or composer.l0() runs. After
            // that, the measure policy, locals, key, the A call and the modifier are applied in
            // this order.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(measurePolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(compositeKey, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            SettingsDraft profile = this.profile;
            boolean enabled = this.enabled;
            ToggleCallback settings = this.settings;
            l6_2.c(e1_2.b(modifier, 1.0F), 0.0F,
                    g1.l_2.d(1768749005, new SettingsSection(profile, enabled, settings, viewModel), composer),
                    composer, 390);
            composer.p(true);
            SettingsUiKt.showDivider(0, composer);
            boolean chapters = profile.goalMode == GoalMode.CHAPTERS;
            int goal;
            if (chapters) {
                goal = profile.chapterGoal;
            } else {
                goal = profile.goalMinutes;
            }
            // While enabled, the goal may not go below the saved daily goal.
            int minimum;
            if (enabled) {
                GateState state = this.state;
                minimum = chapters ? state.dailyChapterGoal : state.dailyGoalMinutes;
            } else {
                minimum = 1;
            }
            // The upper bound is 10 in chapters mode and 90 in minutes mode. Example: chapters
            // mode, goal 1, enabled, dailyChapterGoal 1. The label is "1 chapter / day".
            // canDecrement is false because 1 > 1 fails. canIncrement is true because 1 < 10.
            int maximum = chapters ? 10 : 90;
            String label = chapters ? goal + " chapter" + (goal == 1 ? "" : "s") + " / day" : goal + " minutes / day";
            boolean canDecrement = goal > minimum;
            if (goal < maximum) {
                canIncrement = true;
            }
            // A new ActionHandler bound to settings.stepGoal(int) is made and stored with i0 in
            // two cases: when composer.h(settings) reports a change, or when the value from
            // composer.L() is the marker w0.k_2.a. Otherwise the handler read back from L() is
            // passed on.
            boolean changed = composer.h(settings);
            Object onStep = composer.L();
            if (changed || onStep == w0.k_2.a) {
                ActionHandler handler = new ActionHandler(1, settings, ToggleCallback.class, "stepGoal", "stepGoal(I)V", 0, 0, 14);
                composer.i0(handler);
                onStep = handler;
            }
            // The two bounds checks are passed in this order: decrease first, then increase.
            SettingsUiKt.showSwitchItem(label, canDecrement, canIncrement, (z7.c_2) onStep, composer, 0);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
