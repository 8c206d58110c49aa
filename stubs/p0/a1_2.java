package p0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import bridge.MCall;
import bridge.Wrapped;

/** ADAPTER (wrapper) for foundation TextSelectionColors (a = handleColor, b = backgroundColor). */
public final class a1_2 implements Wrapped {
    public final TextSelectionColors real;
    public final long a;
    public final long b;

    public a1_2(TextSelectionColors real) {
        this.real = real;
        // Both colours are copied once here through the mangled getters.
        this.a = (Long) MCall.on(TextSelectionColors.class, real, "getHandleColor-0d7_KjU");
        this.b = (Long) MCall.on(TextSelectionColors.class, real, "getBackgroundColor-0d7_KjU");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
