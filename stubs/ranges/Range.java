package ranges;

/**
 * ADAPTER (stand-in) for TextRange as its saver reads it (R8 merged the TextRange saver into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state): bounds.start / bounds.end hold the two ends.
 */
public final class Range {
    public final Bounds bounds;

    public Range(int start, int end) {
        this.bounds = new Bounds(new End(start), new End(end));
    }

    public static final class Bounds {
        public final End start;
        public final End end;

        public Bounds(End start, End end) {
            this.start = start;
            this.end = end;
        }
    }

    public static final class End {
        private final int value;

        public End(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
