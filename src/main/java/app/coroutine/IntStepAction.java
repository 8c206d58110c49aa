/*
 * One-argument step callback over an int state holder: adds the step it receives (the stepper's
 * -1 or +1) to the held value. kind names the call site; 17 is the statistics entry's duration.
 */
package app.coroutine;

public final class IntStepAction implements z7.c_2 {
    public final int kind;
    public final w0.c1_2 counter;

    public IntStepAction(int kind, w0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object h(Object step) {
        counter.h(counter.g() + ((Integer) step).intValue());
        return l7.a0_2.a;
    }
}
