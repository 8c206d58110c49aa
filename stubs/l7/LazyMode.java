package l7;

/** ADAPTER: kotlin.LazyThreadSafetyMode under another name; alias of l7.i_2 (same constants). */
public final class LazyMode {
    public static final l7.i_2 PUBLICATION = l7.i_2.PUBLICATION;

    private LazyMode() {}
}
