package c3;

import androidx.compose.ui.text.input.CommitTextCommand;

/** ADAPTER (wrapper) for CommitTextCommand(text, newCursorPosition): a_3 = the annotated text, b = the cursor position. */
public final class a_2 extends g_2 {
    public final x2.g_2 a_3;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        super(new CommitTextCommand(text, newCursorPosition));
        CommitTextCommand c = (CommitTextCommand) real;
        this.a_3 = new x2.g_2(c.getAnnotatedString());
        this.b = c.getNewCursorPosition();
    }
}
