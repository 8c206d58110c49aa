/*
 * Suspend body of the name step's focus effect (app/onboarding/OnboardingScreens ContinueStep,
 * kind 2): once the step is composed, it asks the captured focus requester for focus, so the name
 * field is ready for typing. f builds a fresh instance through o and runs q at once.
 */
package a7;

public final class o_2 extends r7.i_2 implements z7.e_2 {
    public final r1.u_2 focusRequester;
    public final int kind;

    public o_2(r1.u_2 focusRequester, p7.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((o_2) o(scope, (p7.c_2) completion)).q(l7.a0_2.a);
    }

    @Override
    public p7.c_2 o(Object value, p7.c_2 completion) {
        return new o_2(focusRequester, completion, kind);
    }

    @Override
    public Object q(Object result) {
        i0.c_2.P(result);
        r1.u_2.a(focusRequester);
        return l7.a0_2.a;
    }
}
