package t0;

/**
 * STAND-IN for material3's anchored-draggable modifier node, whose settle coroutine R8 merged into
 * project code (SuspendTask kind 18): w = start-drag-immediately flag, v = its
 * AnchoredDraggableState, y = the settle animation spec. The real node runs its own copy, so
 * that branch is never reached; only the shape the code reads is kept.
 */
public class w0_2 {
    public boolean w;
    public Anchored v = new Anchored();
    public Object y;

    /** AnchoredDraggableState as read there: g(int) updates, h(value) resolves a target. */
    public static class Anchored {
        public final Values a = new Values();
        public Object d;
        public Object e;
        public Object g = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public void g(int step) {}

        public Object h(Object value) {
            return value;
        }
    }

    /** The current-value holder read as a.b(). */
    public static class Values {
        public int b() {
            return 0;
        }
    }
}
