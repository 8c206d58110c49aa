/*
 * No-argument action that closes the goal dialog's minutes picker (kind 1) by setting the captured
 * flag to false. Returns the unit value.
 */
package app.statistics;

public final class p_2 implements z7.a_2 {
    @SuppressWarnings("rawtypes")
    public final w0.w0_2 state;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public p_2(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(Boolean.FALSE);
        return l7.a0_2.a;
    }
}
