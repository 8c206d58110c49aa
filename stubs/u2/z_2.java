package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.semantics.SemanticsPropertyReceiver, the receiver the
 * library passes to a semantics block (Bridge.toProject wraps it): a() = set(key, value). It is a real
 * receiver too (delegation), and also stands under the invented name u2.SemanticsScope.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 implements SemanticsPropertyReceiver, SemanticsScope, Wrapped {
    public final SemanticsPropertyReceiver real;

    public z_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value) */
    public void a(Object key, Object value) {
        real.set((SemanticsPropertyKey) Bridge.toReal(key), Bridge.toReal(value));
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
