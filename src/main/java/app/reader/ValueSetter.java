/*
 * No-argument action that pushes a fixed value into a stored one-argument callback and returns
 * a0_2.a. The value pushed depends only on the mode set at construction.
 */
package app.reader;

import app.domain.PlusFeature;

import l7.a0_2;

import t0.l3_2;

import z7.a_2;
import z7.c_2;

public final class ValueSetter implements a_2 {
    public final int mode;
    public final c_2 callback;

    public ValueSetter(c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Modes 0, 4 and 6 send -1; 1, 5 and 7 send 1; 2 sends READER_PRO; 3 sends null; 8 and 9
        // send l3_2 built with 1 and 0; 10 sends STREAK_FREEZES.
        switch (mode) {
            case 0:
                Integer value = -1;
                callback.h(value);
                return a0_2.a;
            case 1:
                Integer value2 = 1;
                callback.h(value2);
                return a0_2.a;
            case 2:
                callback.h(PlusFeature.READER_PRO);
                return a0_2.a;
            case 3:
                callback.h(null);
                return a0_2.a;
            case 4:
                Integer value3 = -1;
                callback.h(value3);
                return a0_2.a;
            case 5:
                Integer value4 = 1;
                callback.h(value4);
                return a0_2.a;
            case 6:
                Integer value5 = -1;
                callback.h(value5);
                return a0_2.a;
            case 7:
                Integer value6 = 1;
                callback.h(value6);
                return a0_2.a;
            case 8:
                l3_2 value7 = new l3_2(1);
                callback.h(value7);
                return a0_2.a;
            case 9:
                l3_2 value8 = new l3_2(0);
                callback.h(value8);
                return a0_2.a;
            case 10:
                callback.h(PlusFeature.STREAK_FREEZES);
                return a0_2.a;
            // Any mode outside 0–10 falls here and sends READER_PRO. ScreenScaffoldContent builds
            // this class with mode 11 for its unlock card.
            default:
                callback.h(PlusFeature.READER_PRO);
                return a0_2.a;
        }
    }
}
