/*
 * No equals is defined, so two wrappers of equal decorations are unequal, unlike TextDecoration.
 */
package i3;

import androidx.compose.ui.text.style.TextDecoration;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.text.style.TextDecoration: b = TextDecoration.None. */
public final class l_2 implements Wrapped {
    public static final l_2 b = new l_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public l_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
