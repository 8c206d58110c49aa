package m7;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** ADAPTER: kotlin.collections.SetsKt: c0 = plus(element), b0 = minus(element), d0 = setOf(vararg). plus/minus
 * are typed LinkedHashSet as the code declares them; that is the class the real functions build. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {}

    public static LinkedHashSet c0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet b0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static Set d0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
