package c3;

import androidx.compose.ui.text.input.EditCommand;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.text.input.EditCommand, base of the renamed command
 * classes. The commands are only built and described by text-input code R8 merged into the project
 * (a hardware-key handler, the edit-log formatter); the real text field runs its own copy.
 */
public abstract class g_2 implements Wrapped {
    public final EditCommand real;

    protected g_2(EditCommand real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
