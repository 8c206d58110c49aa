package w0;

import androidx.compose.runtime.DisposableEffectScope;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.runtime.DisposableEffectScope (a final class), the receiver
 * the library passes to a DisposableEffect block; bridge.Bridge.toProject wraps it so the project's
 * cast holds.
 */
public final class z_2 implements Wrapped, b5.j_2 {
    public final DisposableEffectScope real;

    public z_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
