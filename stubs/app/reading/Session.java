package app.reading;

/**
 * ADAPTER (stand-in) for SpanStyle as its saver reads it. R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * clock = color (read through millis(), its raw value), start = fontSize, colour = fontWeight,
 * value = fontStyle, weight = fontSynthesis, label = fontFeatureSettings, end = letterSpacing,
 * order = baselineShift, level = textGeometricTransform, orientation = localeList,
 * limit = background, kind = textDecoration, mode = shadow.
 */
public final class Session {
    public final Packed clock;
    public final long start;
    public final colour.Colour colour;
    public final Object value;
    public final Object weight;
    public final Object label;
    public final long end;
    public final Object order;
    public final Object level;
    public final layout.Orientation orientation;
    public final long limit;
    public final Object kind;
    public final time.Mode mode;

    public Session(Packed clock, long start, colour.Colour colour, Object value, Object weight, Object label, long end,
            Object order, Object level, layout.Orientation orientation, long limit, Object kind, time.Mode mode) {
        this.clock = clock;
        this.start = start;
        this.colour = colour;
        this.value = value;
        this.weight = weight;
        this.label = label;
        this.end = end;
        this.order = order;
        this.level = level;
        this.orientation = orientation;
        this.limit = limit;
        this.kind = kind;
        this.mode = mode;
    }

    /** A packed value read through millis(). */
    public static final class Packed {
        private final long value;

        public Packed(long value) {
            this.value = value;
        }

        public long millis() {
            return value;
        }
    }
}
