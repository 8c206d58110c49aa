package c3;

import androidx.compose.ui.text.input.SetComposingRegionCommand;

/** ADAPTER (wrapper) for SetComposingRegionCommand(start, end); toString is the real command's. */
public final class v_2 extends g_2 {
    public v_2(int start, int end) {
        super(new SetComposingRegionCommand(start, end));
    }
}
