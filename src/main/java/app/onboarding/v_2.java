/*
 * Restart lambda of OnboardingScreens.SignatureStep: calls it again with the stored signed flag,
 * signature callback and continue action, and the stored changed value with its lowest bit set.
 */
package app.onboarding;

public final class v_2 implements z7.e_2 {
    public final boolean signed;
    public final z7.c_2 onSignedChange;
    public final z7.a_2 onContinue;
    public final int changed;

    public v_2(boolean signed, z7.c_2 onSignedChange, z7.a_2 onContinue, int changed) {
        this.signed = signed;
        this.onSignedChange = onSignedChange;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        OnboardingScreens.SignatureStep(signed, onSignedChange, onContinue, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
