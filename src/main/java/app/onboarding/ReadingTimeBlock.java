/*
 * Stores text, hoursPerDay and onDone and, when invoked with a composer, passes them to
 * OnboardingScreens.HoursStep with w0.q_2.G(1). The constructor's changed argument is not kept.
 */
package app.onboarding;

public final class ReadingTimeBlock implements z7.e_2 {
    public final String text;
    public final double hoursPerDay;
    public final z7.a_2 onDone;

    public ReadingTimeBlock(String text, double hoursPerDay, z7.a_2 onDone, int changed) {
        this.text = text;
        this.hoursPerDay = hoursPerDay;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingScreens.HoursStep(this.text, this.hoursPerDay, this.onDone, (w0.f0_2) composer, w0.q_2.G(1));
        return l7.a0_2.a;
    }
}
