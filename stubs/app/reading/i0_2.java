package app.reading;

/**
 * STAND-IN for library code: ui-text layout classes as the text-field drawing code that R8 merged into app/ui/ActionContinuation (kind 3) reads them; the real text field draws itself, so that branch is not reached here. Only compiles.
 * i0_2: TextLayoutInput (b = the style, f = the overflow).
 */
public final class i0_2 {
    public Style b;
    public int f;

    /** TextStyle as read there: a = its span style, b() = its colour (raw). */
    public static final class Style {
        public e0_2 a;

        public long b() {
            throw new UnsupportedOperationException("TextStyle stand-in: not reached while the real library draws text");
        }
    }
}
