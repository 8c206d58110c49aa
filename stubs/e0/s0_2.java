package e0;

import bridge.FBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for KeyboardOptions (a final class): new s0_2(mask) builds
 * KeyboardOptions(...) with the call site's $default mask; R8 folded the passed values away, see
 * FBridges.keyboardOptionsDefault for the values used. input.KeyboardOptions extends it.
 */
public class s0_2 implements Wrapped {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public s0_2(int mask) {
        this.real = FBridges.keyboardOptionsDefault(mask);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
