package v4;

import java.util.LinkedHashMap;

/**
 * ADAPTER for androidx.glance.semantics.SemanticsPropertyReceiver as the widget's semantics block
 * (DispatchFunction kind 25) fills it: a = its property map. v4.b_2 turns the map into the real
 * SemanticsConfiguration.
 */
public final class a_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public a_2() {
    }
}
