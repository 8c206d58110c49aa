/*
 * Restart lambdas of two onboarding composables: kind 1 calls OnboardingScreens.BlockAppsStep
 * again with the stored selection, container and actions; the five-string form (kind 0) calls
 * StatsRow again with the stored emoji, label, target, suffix and caption. Both pass the stored
 * changed value with its lowest bit set.
 */
package b5;

import java.util.Set;

import app.core.ReadingScreenState;
import app.onboarding.OnboardingScreens;

public final class e_2 implements z7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String fifth;
    public final int number;
    public final int changed;

    public e_2(Set selected, ReadingScreenState repository, z7.a_2 onSelectApps, z7.a_2 onContinue, int changed, int kind) {
        this.kind = kind;
        this.first = selected;
        this.second = repository;
        this.third = onSelectApps;
        this.fourth = onContinue;
        this.fifth = null;
        this.number = 0;
        this.changed = changed;
    }

    public e_2(String emoji, String label, int target, String suffix, String caption, int changed) {
        this.kind = 0;
        this.first = emoji;
        this.second = label;
        this.third = suffix;
        this.fourth = null;
        this.fifth = caption;
        this.number = target;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = w0.q_2.G(changed | 1);
        if (kind == 1) {
            OnboardingScreens.BlockAppsStep((Set) first, (ReadingScreenState) second, (z7.a_2) third, (z7.a_2) fourth,
                    (w0.f0_2) composer, flags);
        } else {
            OnboardingScreens.StatsRow((String) first, (String) second, number, (String) third, fifth, (w0.f0_2) composer,
                    flags);
        }
        return l7.a0_2.a;
    }
}
