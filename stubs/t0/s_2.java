package t0;

import androidx.compose.material3.ButtonColors;
import bridge.Wrapped;

/** ADAPTER (wrapper) for material3 ButtonColors, as returned by t0.t_2.a (buttonColors). */
public final class s_2 implements Wrapped {
    public final ButtonColors real;

    public s_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
