/*
 * One-argument callback that writes the value it receives into the captured state holder; kind
 * names the call site (1: the verse note field, 8: the measured-layout holder of the reader, 9:
 * the app search query) and every kind does the same write. Returns the unit value.
 */
package app.timer;

public final class h1_2 implements z7.c_2 {
    public final w0.w0_2 state;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public h1_2(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        state.setValue(value);
        return l7.a0_2.a;
    }
}
