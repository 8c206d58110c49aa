/*
 * Forwards each RowScope call to the wrapped scope, and equality and hash follow that scope, so
 * two wrappers of one scope compare equal.
 */
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER (wrapper) for a real RowScope: a = RowScopeInstance; Bridge.toProject wraps the scope a
 * library row hands to a project lambda in one of these. Itself a real RowScope by delegation.
 */
public final class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public c1_2(RowScope real) {
        this.real = real;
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
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c1_2 && ((c1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
