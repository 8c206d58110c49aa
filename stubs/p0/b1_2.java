package p0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** ADAPTER: a = LocalTextSelectionColors; consuming it yields the project's a1_2 wrapper. */
public final class b1_2 {
    public static final w0.j2_2 a = new w0.j2_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            v -> new a1_2((TextSelectionColors) v));

    private b1_2() {}
}
