package l7;

/** ADAPTER: kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet); a = INSTANCE. */
public final class x_2 {
    private x_2() {}

    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
