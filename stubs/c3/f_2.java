package c3;

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;

/** ADAPTER (wrapper) for DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor); toString is the real command's. */
public final class f_2 extends g_2 {
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(new DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}
