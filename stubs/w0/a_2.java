package w0;

import androidx.compose.runtime.Applier;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the composer's Applier as the project reads it (composer.a / composer.applier);
 * the inlined Layout code only reads it.
 */
public final class a_2 implements runtime.Applier, Wrapped {
    public final Applier<?> real;

    public a_2(Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
