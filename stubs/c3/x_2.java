package c3;

import androidx.compose.ui.text.input.SetSelectionCommand;

/** ADAPTER (wrapper) for SetSelectionCommand(start, end); toString is the real command's. */
public final class x_2 extends g_2 {
    public x_2(int start, int end) {
        super(new SetSelectionCommand(start, end));
    }
}
