package app.coroutine;

/** R8 OUTLINE of a data-class hashCode step (boolean field) under another invented name; forwards to app.util.HashCodes. */
public final class HashUtils {
    private HashUtils() {}

    public static int combine(int acc, int mult, boolean value) {
        return app.util.HashCodes.mixBoolean(acc, mult, value);
    }
}
