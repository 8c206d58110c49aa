package selection;

/**
 * STAND-IN for library code: foundation's text Selection (its bounds' start and end offsets), read
 * only by the saver code R8 merged into app/reading/LambdaDispatcher (case 14); the real
 * foundation runs its own savers. Only compiles.
 */
public final class Selection {
    /** One end of the selection: value() = its offset. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }

        public Integer value() {
            return offset;
        }
    }

    /** The selected range. */
    public static final class Bounds {
        public final Anchor start;
        public final Anchor end;

        public Bounds(Anchor start, Anchor end) {
            this.start = start;
            this.end = end;
        }
    }

    public final Bounds bounds;

    public Selection(Bounds bounds) {
        this.bounds = bounds;
    }
}
