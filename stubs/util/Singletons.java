package util;

import java.util.List;

/** ADAPTER: kotlin.collections.CollectionsKt.listOf(element) under an invented name; alias of h8.h.H. */
public final class Singletons {
    private Singletons() {}

    public static List listOf(Object element) {
        return h8.h.H(element);
    }
}
