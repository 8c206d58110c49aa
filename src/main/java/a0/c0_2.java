/*
 * One-argument functions over a captured value, chosen by kind. Kind 5 is the onboarding step
 * transition (app/onboarding/OnboardingScreens OnboardingNav): moving forward, the new step slides
 * in from the end while the old one drifts a third of the way out; moving back, the same mirrored.
 * The direction is the data's forward flag, which completeStep sets and goBack clears.
 */
package a0;

import app.onboarding.IntMapper;
import app.onboarding.OnboardingData;
import app.onboarding.OnboardingViewModel;

public final class c0_2 implements z7.c_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope) {
        switch (kind) {
            case 5: {
                OnboardingViewModel viewModel = (OnboardingViewModel) captured;
                int direction = ((OnboardingData) viewModel.state.getValue()).forward ? 1 : -1;
                n.v0_2 enter = n.q0.k(new IntMapper(direction, 0)).a(n.q0.d(null, 1));
                n.w0_2 exit = n.q0.l(new IntMapper(direction, 1)).a(n.q0.e(null, 1));
                return n.j_2.c(enter, exit);
            }
            default:
                throw new IllegalStateException("a0.c0_2 kind " + kind);
        }
    }
}
