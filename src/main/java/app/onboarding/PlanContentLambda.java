/*
 * Holds one BenefitsList call so it can be run again later with the same label, color, features,
 * lock flag and modifier.
 */
package app.onboarding;

import java.util.List;

import m1.o_2;
import w0.f0_2;
import z7.e_2;

public final class PlanContentLambda implements e_2 {

    public final String $label;
    public final long $accentColor;
    public final List $features;
    public final boolean $isLocked;
    public final o_2 $modifier;
    public final int $$changed;

    public PlanContentLambda(String label, long accentColor, List features, boolean isLocked, o_2 modifier, int changed) {
        this.$label = label;
        this.$accentColor = accentColor;
        this.$features = features;
        this.$isLocked = isLocked;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is cast and dereferenced, so a null fails before anything is drawn. Bit 0 of
        // the captured flags is forced on before q_2.G, so 6 becomes 7.
        OnboardingScreens.BenefitsList(this.$label, this.$accentColor, this.$features, this.$isLocked, this.$modifier, composer, w0.q_2.G(this.$$changed | 1));
        return l7.a0_2.a;
    }
}
