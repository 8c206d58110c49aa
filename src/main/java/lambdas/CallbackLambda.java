/*
 * One-argument callbacks over an action and a state holder, chosen by kind. The name step's
 * (onboarding/ScreenLambda case 0): kind 4 is the keyboard's Done action, which goes on like the
 * Continue button once a name is typed; kind 5 takes each edit of the name field into the field's
 * state and hands it to the view model; kind 14 is the settings app picker's Done.
 */
package lambdas;

public final class CallbackLambda implements functions.ValueAction {
    public final int kind;
    public final Object action;
    public final Object state;

    public CallbackLambda(int kind, Object action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 4:
                if (!i8.k_2.q0((String) ((w0.i2) state).getValue())) {
                    ((z7.a_2) action).a();
                }
                return l7.a0_2.a;
            case 5:
                ((w0.w0_2) state).setValue(value);
                ((z7.c_2) action).h(value);
                return l7.a0_2.a;
            case 14:
                // The app picker's Done (onboarding/ScreenLambda case 4): the chosen packages go to
                // the settings draft and the picker closes.
                ((app.settings.ui.ToggleCallback) action).selectApps((java.util.Set) value);
                ((w0.w0_2) state).setValue(Boolean.FALSE);
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("lambdas.CallbackLambda kind " + kind);
        }
    }
}
