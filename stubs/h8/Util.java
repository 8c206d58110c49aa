package h8;

/** ADAPTER: kotlin stdlib helpers under an invented name: lazy (LazyKt.lazy) and asList (ArraysKt.asList). */
public final class Util {
    private Util() {}

    public static l7.h lazy(Object mode, Object initializer) {
        return h.D(mode, initializer);
    }

    public static java.util.List asList(Object[] array) {
        return m7.k_2.X(array);
    }
}
