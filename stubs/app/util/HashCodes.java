package app.util;

import java.util.Objects;

/**
 * R8 OUTLINES of the Kotlin data-class hashCode steps (no library behind them): each folds one
 * field into the running value as (acc + hash(field)) * mult. The int step takes (value, acc, mult),
 * the others (acc, mult, value), as the call sites pass them. The other invented names of these
 * outlines (app.coroutine.*, util.HashCodes) forward here.
 */
public final class HashCodes {
    private HashCodes() {}

    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixString(int acc, int mult, String value) {
        return (acc + Objects.hashCode(value)) * mult;
    }
}
