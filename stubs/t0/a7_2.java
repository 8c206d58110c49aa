package t0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER (wrapper) for material3 SingleChoiceSegmentedButtonRowScope, the receiver the real
 * SingleChoiceSegmentedButtonRow hands its content. It is itself that scope (delegation), and
 * bridge.MScopes turns the real one into this type before project code casts it.
 */
public final class a7_2 implements SingleChoiceSegmentedButtonRowScope, Wrapped {
    public final SingleChoiceSegmentedButtonRowScope real;

    public a7_2(SingleChoiceSegmentedButtonRowScope real) {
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
}
