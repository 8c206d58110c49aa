package x2;

import androidx.compose.ui.text.SpanStyle;
import bridge.GValues;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for SpanStyle as font-span code R8 merged into the project reads it: c = font
 * weight, d = font style, e = font synthesis (each null when unset), f = font family.
 */
public final class e0_2 implements Wrapped {
    public final SpanStyle real;
    public final b3.k_2 c;
    public final b3.i_2 d;
    public final Synthesis e;
    public final b3.n_2 f;

    public e0_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new b3.k_2(real.getFontWeight());
        Object style = GValues.call(real, "getFontStyle-4Lr2A7w");
        this.d = style == null ? null : new b3.i_2(GValues.unboxInt(style));
        Object synthesis = GValues.call(real, "getFontSynthesis-ZQGJjVo");
        this.e = synthesis == null ? null : new Synthesis(GValues.unboxInt(synthesis));
        this.f = real.getFontFamily() == null ? null : new b3.n_2(real.getFontFamily());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** FontSynthesis (value class over an int): a = the value. */
    public static final class Synthesis {
        public final int a;

        public Synthesis(int value) {
            this.a = value;
        }
    }
}
