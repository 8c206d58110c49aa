/*
 * Click actions over a state holder, chosen by kind. Kind 16 is the settings screen's "Reminder
 * Time" row: it asks for the time picker for the reminder. Kind 0 is a toggle button: it hands the
 * flipped value of its state to the callback.
 */
package app.coroutine;

public final class StateCallback implements z7.a_2 {
    public final int kind;
    public final z7.c_2 callback;
    public final w0.w0_2 state;

    public StateCallback(w0.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = null;
        this.state = state;
    }

    public StateCallback(z7.c_2 callback, w0.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            state.setValue("reminder");
        } else {
            callback.h(!(Boolean) state.getValue());
        }
        return l7.a0_2.a;
    }
}
