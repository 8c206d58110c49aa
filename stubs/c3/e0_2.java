package c3;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import bridge.Bridge;
import bridge.Wrapped;

/** ADAPTER (wrapper) for TextInputSession: a(oldValue, newValue) = updateState. Used by text-field code R8 merged into the project. */
public final class e0_2 implements Wrapped {
    public final TextInputSession real;

    public e0_2(TextInputSession real) {
        this.real = real;
    }

    public void a(Object oldValue, Object newValue) {
        real.updateState((TextFieldValue) Bridge.toReal(oldValue), (TextFieldValue) Bridge.toReal(newValue));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
