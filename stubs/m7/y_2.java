package m7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * ADAPTER: kotlin.collections.MapsKt: Z = mapCapacity, a0 = mapOf(pair), b0 = mapOf(vararg pairs),
 * e0 = toMap, f0 = toMutableMap, g0 = optimizeReadOnlyMap. The pairs are the project's l7.k_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {}

    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map a0(l7.k_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map b0(l7.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }

    public static <K, V> Map<K, V> e0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static Map f0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map g0(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
