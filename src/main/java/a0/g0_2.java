/*
 * Restart lambdas of two onboarding composables (app/onboarding/OnboardingScreens): kind 1 calls
 * LifeDaysButton again with the stored name, goal and continue action; the four-argument form
 * (kind 0) calls ReminderStep again with the stored time and callbacks. Both pass the stored
 * changed value with its lowest bit set through w0.q_2.G and ignore the int passed in.
 */
package a0;

import app.onboarding.OnboardingScreens;

public final class g0_2 implements z7.e_2 {
    public final int kind;
    public final int number;
    public final int changed;
    public final Object first;
    public final Object second;

    public g0_2(int goalMinutes, int changed, int kind, String name, z7.a_2 onContinue) {
        this.kind = kind;
        this.number = goalMinutes;
        this.changed = changed;
        this.first = name;
        this.second = onContinue;
    }

    public g0_2(int reminderTime, z7.c_2 onTimeChange, z7.c_2 onFinish, int changed) {
        this.kind = 0;
        this.number = reminderTime;
        this.changed = changed;
        this.first = onTimeChange;
        this.second = onFinish;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = w0.q_2.G(changed | 1);
        if (kind == 1) {
            OnboardingScreens.LifeDaysButton((String) first, number, (z7.a_2) second, (w0.f0_2) composer, flags);
        } else {
            OnboardingScreens.ReminderStep(number, (z7.c_2) first, (z7.c_2) second, (w0.f0_2) composer, flags);
        }
        return l7.a0_2.a;
    }
}
