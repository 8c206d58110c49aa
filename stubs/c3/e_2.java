package c3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/** ADAPTER (wrapper) for DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor); toString is the real command's. */
public final class e_2 extends g_2 {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}
