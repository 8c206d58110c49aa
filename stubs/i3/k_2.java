package i3;

import androidx.compose.ui.text.style.TextAlign;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.text.style.TextAlign (value class over an int): new k_2(3) = TextAlign.Center. */
public class k_2 implements Wrapped {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return GValues.box(TextAlign.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
