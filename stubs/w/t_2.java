package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import bridge.ModifierW;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for ColumnScope as the project receives it in a content lambda
 * ((t_2) obj). The library passes its own ColumnScopeInstance, so Bridge.toProject wraps it.
 * a = ColumnScopeInstance (R8 merged the instance into this class). It also implements the
 * invented alias foundation.ColumnScope, so the one wrapper suits every
 * project cast.
 */
public final class t_2 implements ColumnScope, foundation.ColumnScope, Wrapped {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    /** weight(Modifier, 1f, fill) (R8 specialised ColumnScope.weight with its constant arguments). */
    public app.ui.Modifier a(boolean fill) {
        return ModifierW.of(real.weight(Modifier.Companion, 1.0F, fill));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
