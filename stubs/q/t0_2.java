package q;

import androidx.compose.foundation.Indication;
import bridge.Wrapped;

/** ADAPTER (wrapper) for Indication (the value of LocalIndication, q0.a); itself an Indication. */
public final class t0_2 implements Indication, Wrapped {
    public final Indication real;

    public t0_2(Indication real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
