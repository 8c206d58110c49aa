package l;

/** ADAPTER: androidx.collection.LongSetKt (a = EmptyLongArray), used by collection/LongScatterSet. */
public final class p_2 {
    private p_2() {}

    public static final long[] a = androidx.collection.LongSetKt.getEmptyLongArray();
}
