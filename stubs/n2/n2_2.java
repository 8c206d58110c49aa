package n2;

import androidx.compose.ui.platform.ViewConfiguration;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.platform.ViewConfiguration (see k1_2.t). */
public final class n2_2 implements Wrapped {
    public final ViewConfiguration real;

    public n2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
