/*
 * Draws one of two settings blocks, chosen by the constructor. Kind 0 shows three switch rows
 * built from a GateState. Kind 1 shows, inside a row, one segmented button per GoalMode for a
 * SettingsDraft. Both kinds share enabled, viewModel and toggleCallback. settings holds whichever
 * state object the kind needs. Every handler given to a row is bound to toggleCallback and is read
 * back from the composer rather than rebuilt on each pass.
 */
package app.settings.ui;

import app.onboarding.ActionHandler;
import app.onboarding.ComposeLambdaAdapter;

import app.domain.GateState;
import app.domain.GoalMode;
import app.domain.SettingsDraft;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;

import l7.a0_2;

import lambdas.TaggedAction;

import t0.a7_2;
import t0.e6_2;
import t0.h6_2;
import t0.l6_2;
import t0.y0_2;
import t0.z0_2;

import t1.n0_2;
import t1.s_2;

import w0.f0_2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSection implements z7.f_2 {
    public final boolean enabled;
    public final boolean viewModel;
    public final Object settings;
    public final ToggleCallback toggleCallback;
    public final int kind;

    public SettingsSection(boolean enabled, GateState state, boolean viewModel, ToggleCallback toggleCallback) {
        this.kind = 0;
        this.enabled = enabled;
        this.settings = state;
        this.viewModel = viewModel;
        this.toggleCallback = toggleCallback;
    }

    /**
     * Kind 1. Its parameter order differs from the kind 0 constructor, and StepGoalSection uses
     * this one.
     */
    public SettingsSection(SettingsDraft settingsDraft, boolean enabled, ToggleCallback toggleCallback, boolean viewModel) {
        this.kind = 1;
        this.settings = settingsDraft;
        this.enabled = enabled;
        this.toggleCallback = toggleCallback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        w0.d_2 empty = w0.k_2.a;
        int unchangedBit = 2;
        boolean viewModel = this.viewModel;
        boolean enabled = this.enabled;
        Object settings = this.settings;
        switch (kind) {
            case 0: {
                GateState state = (GateState) settings;
                f0_2 composer = (f0_2) p2;
                int flags = (Integer) p3;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Each row's checked value needs both enabled and that row's own state flag.
                    // When enabled is false, every switch is drawn off whatever the state says,
                    // and notEnabled is passed to each row as true.
                    boolean strictChecked = enabled && state.strictModeEnabled;
                    boolean strictSecondary = !viewModel;
                    boolean notEnabled = !enabled;
                    ToggleCallback toggleCallback = this.toggleCallback;
                    boolean strictChanged = composer.h(toggleCallback);
                    Object onStrict = composer.L();
                    // The setStrictMode(boolean) handler is made and stored only when
                    // composer.h(toggleCallback) reports a change, or when the value read back is
                    // the marker. The freeze and shield handlers below follow the same rule.
                    if (strictChanged || onStrict == empty) {
                        ActionHandler handler = new ActionHandler(1, toggleCallback, ToggleCallback.class, "setStrictMode", "setStrictMode(Z)V", 0, 0, 15);
                        composer.i0(handler);
                        onStrict = handler;
                    }
                    SettingsUiKt.showSettingRow("Strict Mode", "Locks settings while the gate is closed", strictChecked, strictSecondary, notEnabled, (z7.c_2) onStrict,
                            composer, 54, 0);
                    SettingsUiKt.showDivider(0, composer);
                    Object[] args = new Object[2];
                    // The current month text is a four-digit zero-padded year, a dash, and a
                    // two-digit month, taken from the clock in the system default zone.
                    ZonedDateTime current = ZonedDateTime.now();
                    String streakFreezeMonthId = state.streakFreezeMonthId;
                    args[0] = current.getYear();
                    args[1] = current.getMonthValue();
                    // Freezes used only count when they were recorded for the current month.
                    String graceDaysLeft = Math.max(0,
                            2 - (Intrinsics.areEqual(streakFreezeMonthId, String.format("%04d-%02d", Arrays.copyOf(args, 2))) ? state.streakFreezesUsedThisMonth : 0))
                            + " of 2 grace days left this month";
                    boolean streakFreezeChecked = enabled && state.streakFreezeAutoEnabled;
                    boolean freezeChanged = composer.h(toggleCallback);
                    Object onStreakFreeze = composer.L();
                    if (freezeChanged || onStreakFreeze == empty) {
                        ActionHandler handler = new ActionHandler(1, toggleCallback, ToggleCallback.class, "setStreakFreezeAuto", "setStreakFreezeAuto(Z)V", 0,
                                0, 16);
                        composer.i0(handler);
                        onStreakFreeze = handler;
                    }
                    // Unlike the strict row, this row and the shield row pass false in the fourth
                    // position and 8 as the last argument.
                    SettingsUiKt.showSettingRow("Auto Streak Freeze", graceDaysLeft, streakFreezeChecked, false, notEnabled, (z7.c_2) onStreakFreeze, composer, 6, 8);
                    SettingsUiKt.showDivider(0, composer);
                    boolean shieldsChecked = enabled && state.dynamicShieldsEnabled;
                    boolean shieldsChanged = composer.h(toggleCallback);
                    Object onShields = composer.L();
                    if (shieldsChanged || onShields == empty) {
                        ActionHandler handler = new ActionHandler(1, toggleCallback, ToggleCallback.class, "setDynamicShields", "setDynamicShields(Z)V", 0, 0,
                                17);
                        composer.i0(handler);
                        onShields = handler;
                    }
                    SettingsUiKt.showSettingRow("Scripture Shield Screens", "Show a daily Book of Mormon verse & streak on locked apps",
                            shieldsChecked, false, notEnabled, (z7.c_2) onShields, composer, 54, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                SettingsDraft settingsDraft = (SettingsDraft) settings;
                a7_2 row = (a7_2) p1;
                f0_2 composer = (f0_2) p2;
                int flags = (Integer) p3;
                // If bits 1 and 2 of flags (mask 6) are clear, bit 4 is added when composer.f(row)
                // is true and bit 2 otherwise. For example, flags 0 with f true gives dirty 4. The
                // body then runs or not based on bit 0 and on whether dirty & 0x13 differs from
                // 18.
                int dirty = (flags & 6) == 0 ? flags | (composer.f(row) ? 4 : unchangedBit) : flags;
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    // One segmented button per goal mode.
                    Iterator iterator = GoalMode.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after an int overflow. In that case h8.h.Y()
                        // runs, and throw null raises a NullPointerException.
                        if (index < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        GoalMode mode = (GoalMode) next;
                        boolean selected = settingsDraft.goalMode == mode;
                        // buttonEnabled is the inverse of enabled, the same polarity as notEnabled
                        // in the gate rows.
                        boolean buttonEnabled = !enabled;
                        h6_2 buttonDefaults = h6_2.a;
                        // The shape is computed from the button's position and the entry count
                        // GoalMode.entries.a().
                        n0_2 shape = h6_2.d(index, GoalMode.entries.a(), composer);
                        j2_2 colorSchemeLocal = z0_2.a;
                        e6_2 colors = h6_2.c(((y0_2) composer.j(colorSchemeLocal)).c, ((y0_2) composer.j(colorSchemeLocal)).d,
                                s_2.b(0.5F, ((y0_2) composer.j(colorSchemeLocal)).c), composer, 4028);
                        ToggleCallback toggleCallback = this.toggleCallback;
                        // The stored TaggedAction is rebuilt when either toggleCallback or
                        // mode.ordinal() reports a change. Each button therefore keeps an action
                        // that holds its own mode along with tag 18.
                        boolean changed = composer.h(toggleCallback) | composer.d(mode.ordinal());
                        Object onSelect = composer.L();
                        if (changed || onSelect == empty) {
                            onSelect = new TaggedAction(18, toggleCallback, mode);
                            composer.i0(onSelect);
                        }
                        // Only dirty & 0xe is forwarded as flags. The button's content is a
                        // ComposeLambdaAdapter built from mode and viewModel.
                        l6_2.a(row, selected, (z7.a_2) onSelect, shape, null, buttonEnabled, colors, null, null, null,
                                g1.l_2.d(-1041811376, new ComposeLambdaAdapter(mode, viewModel), composer), composer, dirty & 0xe, 968);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
