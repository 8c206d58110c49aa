package u0;

import androidx.compose.material3.internal.DraggableAnchors;
import bridge.Wrapped;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ADAPTER for material3's DraggableAnchors (MapDraggableAnchors): a is the anchor map as the
 * merged library code reads it, keyed by the project's sheet values (t0.z6_2).
 */
public final class o0_2 implements Wrapped {
    public final DraggableAnchors<?> real;
    public final Map<Object, Float> a = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o0_2(DraggableAnchors<?> real) {
        this.real = real;
        for (t0.z6_2 v : t0.z6_2.values()) {
            Object key = v.unwrap();
            if (((DraggableAnchors) real).hasAnchorFor(key)) a.put(v, ((DraggableAnchors) real).positionOf(key));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
