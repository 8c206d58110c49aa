package util;

import java.util.List;

/** ADAPTER: kotlin.collections.ArraysKt.asList under an invented name; alias of m7.k_2.X. */
public final class Ints {
    private Ints() {}

    public static List asList(Object[] array) {
        return m7.k_2.X(array);
    }
}
