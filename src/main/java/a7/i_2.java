/*
 * Restart lambda of OnboardingScreens.GoalStep: calls it again with the stored name, goal, goal
 * setter, enabled flag and continue action, and the stored changed value with its lowest bit set.
 */
package a7;

import app.onboarding.OnboardingScreens;

public final class i_2 implements z7.e_2 {
    public final String name;
    public final Integer goalMinutes;
    public final z7.c_2 onGoalChange;
    public final boolean enabled;
    public final z7.a_2 onContinue;
    public final int changed;

    public i_2(String name, Integer goalMinutes, z7.c_2 onGoalChange, boolean enabled, z7.a_2 onContinue, int changed) {
        this.name = name;
        this.goalMinutes = goalMinutes;
        this.onGoalChange = onGoalChange;
        this.enabled = enabled;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        OnboardingScreens.GoalStep(name, goalMinutes, onGoalChange, enabled, onContinue, (w0.f0_2) composer,
                w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
