package b3;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import bridge.Bridge;
import bridge.GBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for FontFamily.Resolver (FontFamilyResolverImpl): b(family, weight, style,
 * synthesis) = resolve(...), the State of the typeface; a(request) resolves a TypefaceRequest the
 * same way and returns its current value as a b3.s_2. Used only by text code R8 merged into the
 * project (the real text stack resolves its own fonts).
 */
public final class e_2 implements Wrapped {
    public final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) {
        this.real = real;
    }

    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return GBridges.resolveFont(real, Bridge.toReal(fontFamily), Bridge.toReal(fontWeight), fontStyle, fontSynthesis);
    }

    public s_2 a(r_2 request) {
        return new s_2(((State<?>) b(request.a, request.b, request.c, request.d)).getValue());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
