package t1;

import androidx.compose.ui.graphics.Shadow;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.graphics.Shadow: d = Shadow.None. */
public final class m0_2 implements Wrapped {
    public static final m0_2 d = new m0_2(Shadow.Companion.getNone());

    public final Shadow real;

    /**
     * Equality is by reference, unlike Shadow's value equality.
     */
    public m0_2(Shadow real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
