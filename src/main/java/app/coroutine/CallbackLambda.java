/*
 * No-argument actions over one Boolean state holder, chosen by kind: kind 5 flips it (the
 * reminder step's time row shows or hides the time picker), every other kind clears it (the
 * dismiss buttons of dialogs that the holder keeps open).
 */
package app.coroutine;

public final class CallbackLambda implements z7.a_2 {
    public final w0.w0_2 state;
    public final int kind;

    public CallbackLambda(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return l7.a0_2.a;
    }
}
