package j3;

import androidx.compose.ui.unit.Density;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.unit.Density, as LocalDensity yields it. */
public class c_2 implements Wrapped {
    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
