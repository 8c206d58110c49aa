package t0;

import androidx.compose.material3.MotionScheme;
import bridge.Wrapped;

/** ADAPTER (wrapper) for material3 MotionScheme (only handed on by merged library code). */
public final class e5_2 implements Wrapped {
    public final MotionScheme real;

    public e5_2(MotionScheme real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
