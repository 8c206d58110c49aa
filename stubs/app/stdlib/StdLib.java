package app.stdlib;

/** ADAPTER: kotlin stdlib helpers under an invented name: lazy (LazyKt.lazy), throwCountOverflow (CollectionsKt). */
public final class StdLib {
    private StdLib() {}

    public static l7.h lazy(Object mode, Object initializer) {
        return h8.h.D(mode, initializer);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
