/*
 * Passes a fixed integer, boxed, to a z7.c_2 callback each time a is called.
 */
package app.onboarding;

public final class IntCallbackAction implements z7.a_2 {
    public final int kind;
    public final z7.c_2 callback;
    public final int value;

    public IntCallbackAction(int value, int kind, z7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // All four branches make the same call, so kind changes nothing about the behavior. Each
        // returns l7.a0_2.a after the callback runs.
        switch (this.kind) {
            case 0:
                this.callback.h(Integer.valueOf(this.value));
                return l7.a0_2.a;
            case 1:
                this.callback.h(Integer.valueOf(this.value));
                return l7.a0_2.a;
            case 2:
                this.callback.h(Integer.valueOf(this.value));
                return l7.a0_2.a;
            default:
                this.callback.h(Integer.valueOf(this.value));
                return l7.a0_2.a;
        }
    }
}
