/*
 * No-argument actions over two captured values, chosen by kind. Kind 2 is the onboarding step's
 * continue action (app/onboarding/OnboardingScreens StepRouter): it asks the view model to
 * complete the step it was built for, which moves on only if that step is still current.
 */
package a0;

import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingViewModel;

public final class q1_2 implements functions.ClickAction, app.function.ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((OnboardingViewModel) first).completeStep((OnboardingStep) second);
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("a0.q1_2 kind " + kind);
        }
    }
}
