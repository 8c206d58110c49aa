package collections;

/** ADAPTER: kotlin.collections.EmptySet under an invented name; alias of m7.u_2. */
public final class Sets {
    private Sets() {}

    public static final m7.u_2 empty = m7.u_2.f;
}
