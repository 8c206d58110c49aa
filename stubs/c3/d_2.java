package c3;

import androidx.compose.ui.text.input.DeleteAllCommand;

/** ADAPTER (wrapper) for DeleteAllCommand. */
public final class d_2 extends g_2 {
    public d_2() {
        super(new DeleteAllCommand());
    }
}
