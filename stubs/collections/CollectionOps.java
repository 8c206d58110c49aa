package collections;

import java.util.Collection;
import java.util.List;

/** ADAPTER: kotlin.collections.CollectionsKt.plus(Collection, Iterable) under an invented name; alias of m7.l_2.u0. */
public final class CollectionOps {
    private CollectionOps() {}

    public static List plus(Collection collection, Iterable elements) {
        return m7.l_2.u0(collection, elements);
    }
}
