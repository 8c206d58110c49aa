package t0;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerState;

/**
 * ADAPTER for material3 AnalogTimePickerState as the merged clock code uses it: a = set hour,
 * d = set minute (plus the k9 view of the state).
 */
public final class n_2 implements k9 {
    public final AnalogTimePickerState real;

    public n_2(AnalogTimePickerState real) {
        this.real = real;
    }

    @Override
    public TimePickerState realState() {
        return real;
    }

    public void a(int hour) {
        real.setHour(hour);
    }

    public void d(int minute) {
        real.setMinute(minute);
    }
}
