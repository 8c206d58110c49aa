package t0;

import androidx.compose.material3.DisplayMode;
import bridge.MCall;
import bridge.Wrapped;

/**
 * ADAPTER for material3 DisplayMode (an inline class; Picker = 0, Input = 1) in its boxed form, as
 * the merged date-picker code hands it to a mode-change callback. unwrap gives the real box.
 */
public final class l3_2 implements Wrapped {
    public final int a;

    public l3_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return MCall.st(DisplayMode.class, "box-impl", a);
    }
}
