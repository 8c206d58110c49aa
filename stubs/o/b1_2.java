package o;

import androidx.compose.animation.core.SpringSpec;
import bridge.Wrapped;

/** ADAPTER (wrapper) for animation-core SpringSpec (from d_2.t). */
public final class b1_2 implements Wrapped {
    public final SpringSpec<?> real;

    public b1_2(SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
