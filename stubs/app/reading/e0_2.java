package app.reading;

/**
 * STAND-IN for library code: ui-text layout classes as the text-field drawing code that R8 merged into app/ui/ActionContinuation (kind 3) reads them; the real text field draws itself, so that branch is not reached here. Only compiles.
 * e0_2: SpanStyle (a = text foreground style, m = text decoration, n = shadow, p = draw style).
 */
public final class e0_2 {
    public i3.o_2 a;
    public i3.l_2 m;
    public t1.m0_2 n;
    public v1.e_2 p;
}
