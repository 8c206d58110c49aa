package m1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import bridge.ModifierW;
import kotlin.jvm.functions.Function3;

/** ADAPTER for ComposedModifierKt. */
public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the project passes (modifier, composer). */
    public static app.ui.Modifier c(Object modifier, androidx.compose.runtime.Composer composer) {
        return ModifierW.of(ComposedModifierKt.materializeModifier(composer, ModifierW.real(modifier)));
    }

    /** Modifier.composed(factory) with no inspector info; the factory gets (modifier, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.Modifier a(Object modifier, Object factory) {
        return ModifierW.of(ComposedModifierKt.composed(ModifierW.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) bridge.Bridge.fnToReal(factory)));
    }
}
