/*
 * One-argument lambdas of the onboarding screens (app/onboarding/OnboardingScreens), chosen by
 * kind: 26 is the app picker's slide offset (it comes in from, and leaves to, the end edge: the full
 * width), 27 the plan items' slide offset (a quarter of the width from the start), 28 the progress
 * bar's stop indicator (none is drawn) and 29 the title's semantics (it is a heading).
 */
package a6;

public final class b_2 implements z7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 26:
                return ((Integer) value).intValue();
            case 27:
                return -((Integer) value).intValue() / 4;
            case 28:
                return l7.a0_2.a;
            case 29:
                u2.x_2.k(value);
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("a6.b_2 kind " + kind);
        }
    }
}
