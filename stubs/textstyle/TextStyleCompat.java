package textstyle;

import bridge.GBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.glance.text.TextStyle(color, fontSize, fontWeight, fontStyle,
 * textAlign, textDecoration, fontFamily) with the call site's $default mask; R8 dropped the last
 * three, which every call site defaults.
 */
public final class TextStyleCompat implements Wrapped {
    public final androidx.glance.text.TextStyle real;

    public TextStyleCompat(Object color, Object fontSize, Object fontWeight, Object fontStyle, int mask) {
        this.real = GBridges.glanceTextStyle(color, fontSize, fontWeight, fontStyle, mask);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
