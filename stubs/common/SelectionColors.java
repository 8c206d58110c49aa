package common;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import bridge.Wrapped;

/** ADAPTER (wrapper) for TextSelectionColors (a final class) under an invented name. */
public final class SelectionColors implements Wrapped {
    public final TextSelectionColors real;

    public SelectionColors(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
