package app.coroutine;

/**
 * R8 OUTLINES (no library behind them) that the decompiled files call under this name: b, c, d are
 * Kotlin data-class hashCode steps for an int, long and String field (forwarding to
 * app.util.HashCodes), h and j are string concatenations, and s is the finally step of
 * DrawScope.withTransform-style code (restore the canvas, put the saved size back) as library code
 * merged into app/ui/ActionContinuation reads it.
 */
public final class w_2 {
    private w_2() {}

    public static int b(int value, int acc, int mult) {
        return app.util.HashCodes.mixInt(value, acc, mult);
    }

    public static int c(int acc, int mult, long value) {
        return app.util.HashCodes.mixLong(acc, mult, value);
    }

    public static int d(int acc, int mult, String value) {
        return app.util.HashCodes.mixString(acc, mult, value);
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void s(y1_2 drawContext, long previousSize) {
        drawContext.n().k();
        drawContext.u(previousSize);
    }
}
