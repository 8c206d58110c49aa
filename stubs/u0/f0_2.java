package u0;

/**
 * STAND-IN for material3's anchored-draggable layout node as the placement code R8 merged into
 * project code reads it (ActionContinuation kind 19: t = its AnchoredDraggableState, v = the
 * orientation). The real node places itself with its own copy; never reached here.
 */
public class f0_2 {
    public State t = new State();
    public app.overlay.m1_2 v;

    /** AnchoredDraggableState: d() = anchors, h = the current value state, f() = offset. */
    public static class State {
        public androidx.compose.runtime.State<Object> h;

        public Anchors d() {
            return new Anchors();
        }

        public float f() {
            return 0.0F;
        }
    }

    /** DraggableAnchors: d(value) = position of that value. */
    public static class Anchors {
        public float d(Object value) {
            return 0.0F;
        }
    }
}
