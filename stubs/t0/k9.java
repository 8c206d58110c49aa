package t0;

import androidx.compose.material3.TimePickerState;
import bridge.MCall;

/**
 * ADAPTER for material3 TimePickerState as the merged time-picker code uses it: b/g = selection
 * (as its int value), c = is24hour, e = hour, f = minute. The real interface has mangled members
 * (getSelection-yecRtBI) that Java cannot implement, so this view forwards to the real state and
 * the adapters unwrap it (Wrapped) where it is handed back to the library.
 */
public interface k9 extends bridge.Wrapped {
    TimePickerState realState();

    @Override
    default Object unwrap() {
        return realState();
    }

    default int b() {
        return (Integer) MCall.on(TimePickerState.class, realState(), "getSelection-yecRtBI");
    }

    default void g(int selection) {
        MCall.on(TimePickerState.class, realState(), "setSelection-6_8s6DQ", selection);
    }

    default boolean c() {
        return realState().is24hour();
    }

    default int e() {
        return realState().getHour();
    }

    default int f() {
        return realState().getMinute();
    }
}
