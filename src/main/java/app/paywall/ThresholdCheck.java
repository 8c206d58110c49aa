/*
 * Answers a yes/no question about the o1_2 state, chosen by mode: mode 0 tests a.g() above 400,
 * mode 1 tests a.g() below e.g(), and any other mode tests a.g() above zero.
 */
package app.paywall;

import q.o1_2;

public final class ThresholdCheck implements z7.a_2 {

    public final int mode;
    public final o1_2 state;

    public ThresholdCheck(o1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // z7.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Strictly greater, so a value of exactly 400 gives false.
                return Boolean.valueOf(this.state.a.g() > 400);
            case 1:
                o1_2 state = this.state;
                return Boolean.valueOf(state.a.g() < state.e.g());
            default:
                return Boolean.valueOf(this.state.a.g() > 0);
        }
    }
}
