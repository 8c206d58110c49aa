/*
 * Restart lambda of OnboardingScreens.AnimatedSection (kind 0): calls it again with the stored
 * visibility and content, and the stored changed value with its lowest bit set.
 */
package app.onboarding;

public final class z0_2 implements z7.e_2 {
    public final boolean visible;
    public final g1.f_2 content;
    public final int changed;
    public final int kind;

    public z0_2(boolean visible, g1.f_2 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        OnboardingScreens.AnimatedSection(visible, content, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
