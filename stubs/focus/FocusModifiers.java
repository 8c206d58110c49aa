package focus;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import bridge.Bridge;
import bridge.ModifierW;

/** ADAPTER: FocusRequesterModifierKt under the invented name focus.FocusModifiers. */
public final class FocusModifiers {
    private FocusModifiers() {}

    public static app.ui.Modifier focusRequester(Object modifier, Object requester) {
        return ModifierW.of(FocusRequesterModifierKt.focusRequester(ModifierW.real(modifier),
                (androidx.compose.ui.focus.FocusRequester) Bridge.toReal(requester)));
    }
}
