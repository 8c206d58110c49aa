package l;

import androidx.collection.ScatterMapKt;

/**
 * ADAPTER: androidx.collection.ScatterMapKt as collection/LongScatterSet uses it: a = EmptyGroup,
 * a(capacity) = loadedCapacity, c = normalizeCapacity, d = unloadedCapacity.
 */
public final class s0_2 {
    private s0_2() {}

    public static final long[] a = ScatterMapKt.EmptyGroup;

    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
