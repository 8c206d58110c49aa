/*
 * Runs when a goal dialog button is clicked, and both kinds start by setting the shared state to
 * false. Kind 0 then reads the goal from owner.repository and, if it is not null, sends a new
 * SettingsDraft into owner.draft before calling the callback. Other kinds do nothing more than
 * pass the callback to owner.dismiss. Neither kind touches entitlements except to pick the draft's
 * unit.
 */
package app.settings.ui;

import app.domain.GateState;
import app.domain.SettingsDraft;
import app.overlay.TaggedHolder;

import o8.a0_2;
import o8.p0_2;

import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that closes the goal dialog. Kind 0 first publishes a draft built from the current
 * goal and then runs the callback; other kinds hand the callback to {@link ToggleCallback#dismiss}.
 */
public final class EntitlementRefreshAction implements z7.a_2 {
    public final int kind;
    public final ToggleCallback owner;
    public final z7.a_2 callback;
    public final w0_2 state;

    public EntitlementRefreshAction(int kind, ToggleCallback owner, w0_2 state, z7.a_2 callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The state is cleared before anything else, so it is false even when no goal is
                // loaded.
                state.setValue(java.lang.Boolean.FALSE);
                GateState goal = (GateState) ((a0_2) owner.repository.goalFlow).f.getValue();
                // A null goal skips the draft, but the callback below still runs.
                if (goal != null) {
                    p0_2 draftFlow = owner.draft;
                    TaggedHolder entitlements = owner.entitlements;
                    Intrinsics.checkNotNullParameter(entitlements, "entitlements");
                    // Only the unit is derived, from entitlements.getUnit(goal). Minutes,
                    // chapters, reset time, blocked apps and reminders are copied unchanged from
                    // the goal.
                    SettingsDraft chosen = new SettingsDraft(
                            entitlements.getUnit(goal),
                            goal.dailyGoalMinutes,
                            goal.dailyChapterGoal,
                            goal.resetSecondOfDay,
                            goal.blockedPackages,
                            goal.remindersEnabled,
                            goal.reminderSecondOfDay
                    );
                    draftFlow.k(null, chosen);
                }
                callback.a();
                break;
            }
            default: {
                state.setValue(java.lang.Boolean.FALSE);
                owner.dismiss(callback);
                break;
            }
        }
        return l7.a0_2.a;
    }
}
