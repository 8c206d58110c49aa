package b3;

import androidx.compose.ui.text.font.FontStyle;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for FontStyle (value class over an int): new i_2(1) = FontStyle.Italic; a = the value. */
public final class i_2 implements Wrapped {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return GValues.box(FontStyle.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
