/*
 * No-argument action that calls one OnboardingViewModel method chosen by caseIndex and always
 * returns Unit.
 */
package app.onboarding;

public final class ActionLambda implements app.function.ClickAction {
    public final int caseIndex;
    public final OnboardingViewModel target;

    public ActionLambda(OnboardingViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                target.goBack();
                break;
            case 1:
                target.setPickingApps(false);
                break;
            case 2:
                target.completeStep(OnboardingStep.PLAN_CREATION);
                break;
            // Any caseIndex other than 0, 1 or 2, including negative ones, opens the app picker,
            // so only index 1 closes it.
            default:
                target.setPickingApps(true);
                break;
        }
        return l7.Unit.a;
    }
}
