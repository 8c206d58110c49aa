/*
 * No-argument action gated on a fixed flag. When the flag is true, it sets the stored state to
 * true. Otherwise, mode 0 sends PlusFeature.READER_PRO to a one-argument callback, and any other mode
 * calls a no-argument callback.
 */
package app.reader;

import app.domain.PlusFeature;

import l7.a0_2;

import w0.w0_2;

import z7.a_2;
import z7.c_2;

public final class FlagToggle implements a_2 {
    public final int mode;
    public final boolean flag;
    /**
     * Typed as l7.e_2 and cast per mode: c_2 for mode 0, a_2 otherwise. A callback of the other
     * type throws ClassCastException on first use.
     */
    public final l7.e_2 callback;
    public final w0_2 state;

    public FlagToggle(boolean flag, l7.e_2 callback, w0_2 state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 0:
                c_2 callback2 = (c_2) callback;
                // flag is fixed at construction, so every invocation of one instance takes the
                // same path.
                if (flag) {
                    Boolean value = true;
                    state.setValue(value);
                } else {
                    callback2.h(PlusFeature.READER_PRO);
                }
                return a0_2.a;
            default:
                a_2 callback3 = (a_2) callback;
                if (flag) {
                    Boolean value2 = true;
                    state.setValue(value2);
                } else {
                    callback3.a();
                }
                return a0_2.a;
        }
    }
}
