/*
 * Holds a FontFamily that unwrap returns.
 */
package b3;

import androidx.compose.ui.text.font.FontFamily;
import bridge.Wrapped;

/** ADAPTER (wrapper) for FontFamily. */
public class n_2 implements Wrapped {
    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
