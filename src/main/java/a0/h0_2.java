/*
 * Restart lambda of OnboardingScreens.HeadlineCard (kind 4): calls it again with the stored
 * figure, caption and modifier, and the stored changed value with its lowest bit set.
 */
package a0;

import app.onboarding.OnboardingScreens;

public final class h0_2 implements z7.e_2 {
    public final String displayName;
    public final String exclamation;
    public final m1.o_2 modifier;
    public final int changed;
    public final int kind;

    public h0_2(String displayName, String exclamation, m1.o_2 modifier, int changed, int kind) {
        this.displayName = displayName;
        this.exclamation = exclamation;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        OnboardingScreens.HeadlineCard(displayName, exclamation, modifier, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
