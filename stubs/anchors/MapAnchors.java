package anchors;

import java.util.Map;

/**
 * STAND-IN (invented name) for material3's MapDraggableAnchors, built by ModalBottomSheet's anchor
 * code that R8 merged into project code (the real sheet builds its own; never reached here).
 */
public final class MapAnchors {
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public MapAnchors(Map<?, ?> anchors) {
        this.anchors = (Map<Object, Float>) anchors;
    }
}
