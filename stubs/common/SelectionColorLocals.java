package common;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** ADAPTER: LOCAL = LocalTextSelectionColors; consuming it yields the SelectionColors wrapper. */
public final class SelectionColorLocals {
    /**
     * Maps non-null colors to SelectionColors wrappers; null stays null.
     */
    public static final w0.j2_2 LOCAL = new w0.j2_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            v -> v == null ? null : new SelectionColors((TextSelectionColors) v));

    private SelectionColorLocals() {}
}
