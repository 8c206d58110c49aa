package u2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bridge.Bridge;
import bridge.ModifierW;

/** ADAPTER for SemanticsModifierKt: b = Modifier.semantics(mergeDescendants, properties), a = Modifier.clearAndSetSemantics(properties). */
public final class p_2 {
    private p_2() {}

    /**
     * Takes and returns the project's Modifier wrapper, where the library function takes and
     * returns a Modifier.
     */
    @SuppressWarnings("unchecked")
    public static app.ui.Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierW.of(SemanticsModifierKt.semantics(ModifierW.real(modifier), mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) Bridge.fnToReal(properties)));
    }

    @SuppressWarnings("unchecked")
    public static app.ui.Modifier a(Object modifier, Object properties) {
        return ModifierW.of(SemanticsModifierKt.clearAndSetSemantics(ModifierW.real(modifier),
                (Function1<? super SemanticsPropertyReceiver, Unit>) Bridge.fnToReal(properties)));
    }
}
