package c3;

import androidx.compose.ui.text.input.SetComposingTextCommand;

/** ADAPTER (wrapper) for SetComposingTextCommand(text, newCursorPosition): a_3 = the annotated text, b = the cursor position. */
public final class w_2 extends g_2 {
    public final x2.g_2 a_3;
    public final int b;

    public w_2(String text, int newCursorPosition) {
        super(new SetComposingTextCommand(text, newCursorPosition));
        SetComposingTextCommand c = (SetComposingTextCommand) real;
        this.a_3 = new x2.g_2(c.getAnnotatedString());
        this.b = c.getNewCursorPosition();
    }
}
