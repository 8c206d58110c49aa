package util;

/** R8 OUTLINES of data-class hashCode steps under another invented name; forwards to app.util.HashCodes. */
public final class HashCodes {
    private HashCodes() {}

    public static int addInt(int value, int acc, int mult) {
        return app.util.HashCodes.mixInt(value, acc, mult);
    }

    public static int addBoolean(int acc, int mult, boolean value) {
        return app.util.HashCodes.mixBoolean(acc, mult, value);
    }

    public static int addString(int acc, int mult, String value) {
        return app.util.HashCodes.mixString(acc, mult, value);
    }
}
