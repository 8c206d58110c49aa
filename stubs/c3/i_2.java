package c3;

import androidx.compose.ui.text.input.FinishComposingTextCommand;

/** ADAPTER (wrapper) for FinishComposingTextCommand. */
public final class i_2 extends g_2 {
    public i_2() {
        super(new FinishComposingTextCommand());
    }
}
