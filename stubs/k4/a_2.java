package k4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN for library code: DataStore's MutablePreferences (a() = asMap, c = get, d = set,
 * e() = toPreferences), as Glance's widget-manager update that R8 merged into SideEffectCoroutine
 * kind 5 edits it. Glance keeps its own state, so this copy is not reached here.
 */
public final class a_2 {
    private final Map<Object, Object> values;
    public final boolean frozen;

    public a_2(Map values, boolean frozen) {
        this.values = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    public final Map a() {
        return values;
    }

    public final Object c(Object key) {
        return values.get(key);
    }

    public final void d(Object key, Object value) {
        values.put(key, value);
    }

    public final a_2 e() {
        return new a_2(values, true);
    }
}
