/*
 * Zero-argument action over one w0_2 state holder, with kind selecting what it does. Most kinds
 * write a fixed Boolean or an empty string, one flips a Boolean, several read the value back, and
 * two wrap the stored value in a new object. Writing kinds return a0_2.a, and reading kinds return
 * the stored value or something derived from it. The type stored in state must match what the
 * chosen kind casts to.
 */
package app.statistics;

import com.tellevia.android.MainActivity;
import com.tellevia.android.lock.LockActivity;

import app.domain.GateState;

import l7.a0_2;

import w0.i2;
import w0.w0_2;

public final class StateAction implements functions.ClickAction {
    public final int kind;
    public final w0_2 state;

    public StateAction(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 2:
                {
                    // Kinds 2 to 4 require a non-null k2.v_2: a null value calls v.b_2.d with the
                    // message and then throws l7.f_2. Kind 7 differs and returns null unchanged.
                    k2.v_2 value = (k2.v_2) this.state.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new l7.f_2();
                    }
                    return value;
                }
            case 3:
                {
                    k2.v_2 value = (k2.v_2) this.state.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new l7.f_2();
                    }
                    return value;
                }
            case 4:
                {
                    k2.v_2 value = (k2.v_2) this.state.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new l7.f_2();
                    }
                    return value;
                }
            case 5:
                {
                    i2 current = this.state;
                    int mainState = MainActivity.state;
                    // Maps a GateState to an int: null gives -1, onboarding complete gives 0 and
                    // not complete gives 1. For example, a state whose onboardingComplete field is false returns 1.
                    GateState value = (GateState) current.getValue();
                    return value != null ? !value.onboardingComplete ? 1 : 0 : -1;
                }
            case 6:
                {
                    w0_2 current = this.state;
                    // The stored value must be a non-null Boolean, because a null would throw
                    // NullPointerException when unboxed, before anything is written.
                    current.setValue(!(Boolean) current.getValue());
                    return a0_2.a;
                }
            case 7:
                return (k2.v_2) this.state.getValue();
            case 8:
                {
                    w0_2 current = this.state;
                    String packageExtra = LockActivity.lockedPackageName;
                    current.setValue(Boolean.TRUE);
                    return a0_2.a;
                }
            case 9:
                {
                    w0_2 current = this.state;
                    String packageExtra = LockActivity.lockedPackageName;
                    current.setValue(Boolean.FALSE);
                    return a0_2.a;
                }
            case 10:
                // Writes a String, so this kind must only be paired with a state that holds text.
                this.state.setValue("");
                return a0_2.a;
            case 11:
                {
                    i2 current = this.state;
                    // Kinds 11 and 19 expect the state to hold a z7.c_2. They return a new wrapper
                    // around its current value, not the value itself.
                    return new y.h((z7.c_2) current.getValue());
                }
            case 12:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 19:
                {
                    i2 current = this.state;
                    return new z.g_2((z7.c_2) current.getValue());
                }
            case 20:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
        }
    }
}
