package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.semantics.SemanticsPropertyKey; unwrapped by u2.z_2.a. */
public final class y_2 implements Wrapped {
    public final SemanticsPropertyKey<?> real;

    public y_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
