package app.coroutine;

/** R8 OUTLINE of a data-class hashCode step (int field) under another invented name; forwards to app.util.HashCodes. */
public final class HashHelper {
    private HashHelper() {}

    public static int combine(int value, int acc, int mult) {
        return app.util.HashCodes.mixInt(value, acc, mult);
    }
}
