/*
 * No-argument action over one Boolean state holder; kind names the call site. Kind 17 flips the
 * holder (the expandable settings header), kind 22 sets it true (opens the statistics date
 * picker), and kinds 23, 25, 26 and 29 set it false (close the date picker, the add-entry dialog,
 * the goal dialog, and the entry dialog once the streak entry is saved). Returns the unit value.
 */
package app.coroutine;

public final class m0_2 implements z7.a_2 {
    @SuppressWarnings("rawtypes")
    public final w0.w0_2 state;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public m0_2(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 17:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return l7.a0_2.a;
    }
}
