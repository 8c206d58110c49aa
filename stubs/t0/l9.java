package t0;

import androidx.compose.material3.TimePickerState;

/**
 * ADAPTER (wrapper) for the TimePickerState returned by rememberTimePickerState (t0.i9.u). c and d
 * are its hour and minute states as the code reads them (c.g(), d.g()); they read the real
 * state, so a composition that reads them follows the picker.
 */
public final class l9 implements k9 {
    public final TimePickerState real;
    public final IntRead c;
    public final IntRead d;

    public l9(TimePickerState real) {
        this.real = real;
        this.c = new IntRead(real, true);
        this.d = new IntRead(real, false);
    }

    @Override
    public TimePickerState realState() {
        return real;
    }


    /** hourState / minuteState of TimePickerStateImpl: g() = current value. */
    public static final class IntRead {
        private final TimePickerState state;
        private final boolean hour;

        IntRead(TimePickerState state, boolean hour) {
            this.state = state;
            this.hour = hour;
        }

        public int g() {
            return hour ? state.getHour() : state.getMinute();
        }
    }
}
