package app.reading;

import androidx.compose.ui.text.TextStyle;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.text.TextStyle (final class) under its renamed name.
 * a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) =
 * TextStyle.copy with the mask of the real copy$default (as text.TextStyle.copy).
 */
public final class m0_2 implements Wrapped, text.TextStyle {
    public final TextStyle real;

    public m0_2(TextStyle real) {
        this.real = real;
    }

    public static m0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (m0_2) text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign, mask);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
