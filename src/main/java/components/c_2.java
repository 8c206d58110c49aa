/*
 * Restart lambda of OnboardingScreens.ProgressBar: calls it again with the stored progress and
 * back action, and the stored changed value with its lowest bit set.
 */
package components;

import app.onboarding.OnboardingScreens;

public final class c_2 implements z7.e_2 {
    public final float progress;
    public final z7.a_2 onClick;
    public final int changed;

    public c_2(float progress, z7.a_2 onClick, int changed) {
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        OnboardingScreens.ProgressBar(progress, onClick, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
