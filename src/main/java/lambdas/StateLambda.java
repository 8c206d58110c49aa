/*
 * Callbacks over one state holder, chosen by kind. Kind 19 closes the settings app picker
 * (onboarding/ScreenLambda case 4) by setting its visibility state to false.
 */
package lambdas;

public final class StateLambda implements functions.ClickAction {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("lambdas.StateLambda kind " + kind);
        }
        ((w0.w0_2) state).setValue(Boolean.FALSE);
        return l7.a0_2.a;
    }
}
