package b3;

import androidx.compose.ui.text.font.FontWeight;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for FontWeight (a final class). The static fields are FontWeight.Companion's
 * weights that the code uses, named by R8 in declaration order: h_2 = Light, i = Normal (the
 * default weight of font resolution), j = Medium, k = SemiBold, l = Bold (a judgement from the
 * call sites: l draws the headings and prices the comments call bold, k the buttons).
 */
public final class k_2 implements Wrapped {
    public static final k_2 h_2 = new k_2(FontWeight.Companion.getLight());
    public static final k_2 i = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 j = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 k = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 l = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
