package t0;

import androidx.compose.material3.CheckboxColors;
import bridge.Wrapped;

/** ADAPTER (wrapper) for material3 CheckboxColors (only handed on by merged library code). */
public final class f0_2 implements Wrapped {
    public final CheckboxColors real;

    public f0_2(CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
