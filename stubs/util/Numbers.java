package util;

import kotlin.ranges.RangesKt;

/** ADAPTER: kotlin.ranges.RangesKt.coerceIn(int, int, int) under an invented name. */
public final class Numbers {
    private Numbers() {}

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
