package u2;

import androidx.compose.ui.semantics.AccessibilityAction;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.Function;

/** ADAPTER for androidx.compose.ui.semantics.AccessibilityAction (a final class): new a_2(label, action). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Wrapped {
    public final AccessibilityAction real;

    // Equality is by reference, unlike AccessibilityAction, which compares label and action.
    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (Function) Bridge.fnToReal(action));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
