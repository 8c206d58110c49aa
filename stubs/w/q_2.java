package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Bridge;
import bridge.ModifierW;
import bridge.Wrapped;

/**
 * ADAPTER. R8 merged three foundation-layout types into this one class, so it stands for each:
 * - a wrapper of Arrangement.Horizontal (w.h.a, w.b_2.a/b), itself a real one by delegation;
 * - BoxScopeInstance (b), with e(modifier, alignment) = BoxScope.align;
 * - WindowInsetsHolder.Companion: f(composer) = WindowInsetsHolder.current().
 */
public final class q_2 implements Arrangement.Horizontal, BoxScope, Wrapped {
    public static final q_2 b = new q_2(BoxScopeInstance.INSTANCE);

    /** The real arrangement, or null for the box scope. */
    public final Arrangement.Horizontal real;
    private final BoxScope box;

    public q_2(Arrangement.Horizontal real) {
        this.real = real;
        this.box = null;
    }

    private q_2(BoxScope box) {
        this.real = null;
        this.box = box;
    }

    /** WindowInsetsHolder.current() (@Composable; R8 dropped its $changed, 0 is passed). */
    public static p1_2 f(w0.f0_2 composer) {
        return new p1_2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** BoxScope.align(modifier, alignment). */
    public app.ui.Modifier e(Object modifier, Object alignment) {
        return ModifierW.of(box.align(ModifierW.real(modifier), (Alignment) Bridge.toReal(alignment)));
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return box.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return box.matchParentSize(modifier);
    }

    @Override
    public Object unwrap() {
        return real != null ? real : box;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && unwrap().equals(((q_2) o).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }
}
