package input;

import bridge.FBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for KeyboardActions under an invented name: new KeyboardActions(action, mask)
 * = KeyboardActions(onDone = action) (mask 62 leaves only onDone set).
 */
public final class KeyboardActions implements Wrapped {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Object onDone, int mask) {
        this.real = FBridges.keyboardActionsDefault(bridge.Bridge.fnToReal(onDone), mask);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
