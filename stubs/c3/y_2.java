package c3;

import androidx.compose.ui.text.input.TextFieldValue;
import bridge.GBridges;
import bridge.GSaver;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for TextFieldValue: a = annotated text, b = selection (packed TextRange),
 * c = composition (a project x2.l0_2 or null); a(value, text, selection, mask) = copy with the
 * call site's $default mask (R8 dropped composition, always defaulted); d = TextFieldValue.Saver.
 */
public final class y_2 implements Wrapped {
    public static final GSaver d = new GSaver(TextFieldValue.Companion.getSaver());

    public final TextFieldValue real;
    public final x2.g_2 a;
    public final long b;
    public final x2.l0_2 c;

    public y_2(x2.g_2 text, long selection, Object composition) {
        this(GBridges.textFieldValue(text.real, selection, bridge.Bridge.toReal(composition)));
    }

    public y_2(TextFieldValue real) {
        this.real = real;
        this.a = new x2.g_2(real.getAnnotatedString());
        this.b = GBridges.selection(real);
        Object composition = GBridges.composition(real);
        this.c = composition == null ? null : new x2.l0_2(bridge.GValues.unboxLong(composition));
    }

    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : (x2.g_2) text, (mask & 2) != 0 ? value.b : selection,
                value.c == null ? null : value.c.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
