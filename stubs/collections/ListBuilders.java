package collections;

import java.util.List;

/** ADAPTER: kotlin.collections.CollectionsKt.listOf(vararg) under an invented name; alias of h8.h.I. */
public final class ListBuilders {
    private ListBuilders() {}

    public static List listOf(Object[] elements) {
        return h8.h.I(elements);
    }
}
