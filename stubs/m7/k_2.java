package m7;

import java.util.List;
import kotlin.collections.ArraysKt;

/** ADAPTER: kotlin.collections.ArraysKt: X = asList, j0 = fill(long[], value). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static List X(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void j0(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }
}
