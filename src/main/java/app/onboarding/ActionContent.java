/*
 * Routes a title and a z7.a_2 callback to one of four onboarding composables chosen by kind. Kind
 * 0 goes to BrainStep, 1 to PlanSummary, 2 to ReadinessStep, and every other value to ChoiceStep.
 */
package app.onboarding;

public final class ActionContent implements z7.e_2 {
    public final int kind;
    public final z7.a_2 callback;
    public final String title;

    /**
     * mask is accepted but not stored, so only kind, title and callback affect what f renders.
     */
    public ActionContent(String title, z7.a_2 callback, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.f0_2 composer = (w0.f0_2) composerArg;
        switch (kind) {
            case 0: {
                // Every branch ignores changedArg and passes w0.q_2.G(1) as flags.
                int flags = w0.q_2.G(1);
                OnboardingScreens.BrainStep(this.title, this.callback, composer, flags);
                return l7.a0_2.a;
            }
            case 1: {
                int flags = w0.q_2.G(1);
                OnboardingScreens.PlanSummary(this.title, this.callback, composer, flags);
                return l7.a0_2.a;
            }
            case 2: {
                int flags = w0.q_2.G(1);
                OnboardingScreens.ReadinessStep(this.title, this.callback, composer, flags);
                return l7.a0_2.a;
            }
            default: {
                int flags = w0.q_2.G(1);
                OnboardingScreens.ChoiceStep(this.title, this.callback, composer, flags);
                return l7.a0_2.a;
            }
        }
    }
}
