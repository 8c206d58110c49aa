package z;

/**
 * STAND-IN for library code: LazyGridState, as the lazy-grid scroll branch R8 merged into
 * app/coroutine/SuspendTask.kt casts its payload (d = scroll position: b index, c offset, e last
 * known key, a(index, offset) = request; m = item animator: d() = reset, b; j = remeasurement:
 * l() = forceRemeasure). The real foundation runs its own copy, so this is never created here.
 */
public final class u_2 {
    public final Position d = new Position();
    public final Animator m = new Animator();
    public Remeasurement j;

    public static final class Position {
        public w0.c1_2 b;
        public w0.c1_2 c;
        public Object e;

        public void a(int index, int offset) {
            throw new UnsupportedOperationException("lazy grid internals: not reached while the real library runs");
        }
    }

    public static final class Animator {
        public Object b;

        public void d() {
            throw new UnsupportedOperationException("lazy grid internals: not reached while the real library runs");
        }
    }

    public interface Remeasurement {
        void l();
    }
}
