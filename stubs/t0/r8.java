package t0;

import androidx.compose.material3.TimePickerColors;
import bridge.Wrapped;

/** ADAPTER (wrapper) for material3 TimePickerColors (only handed on by merged library code). */
public final class r8 implements Wrapped {
    public final TimePickerColors real;

    public r8(TimePickerColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
