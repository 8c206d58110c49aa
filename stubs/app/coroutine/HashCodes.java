package app.coroutine;

/** R8 OUTLINES of data-class hashCode steps under another invented name; forwards to app.util.HashCodes. */
public final class HashCodes {
    private HashCodes() {}

    public static int mixInt(int value, int acc, int mult) {
        return app.util.HashCodes.mixInt(value, acc, mult);
    }

    public static int mixFloat(float value, int acc, int mult) {
        return app.util.HashCodes.mixFloat(value, acc, mult);
    }

    public static int mixString(int acc, int mult, String value) {
        return app.util.HashCodes.mixString(acc, mult, value);
    }
}
