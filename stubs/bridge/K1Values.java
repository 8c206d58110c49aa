package bridge;

/**
 * Kotlin stdlib values that reach project code typed with the project's names (helper K1's part of
 * Bridge.toProject): kotlin.Pair as l7.k_2, kotlin.Triple as l7.q_2, kotlin.ranges.IntRange as
 * f8.d_2. Their adapters unwrap back to the real classes (Bridge.toReal).
 */
public final class K1Values {
    private K1Values() {}

    /** The project's view of o, or null when o is none of these. */
    public static Object toProject(Object o) {
        if (o instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) o;
            return new l7.k_2(p.getFirst(), p.getSecond());
        }
        if (o instanceof kotlin.Triple) {
            kotlin.Triple<?, ?, ?> t = (kotlin.Triple<?, ?, ?>) o;
            return new l7.q_2(t.getFirst(), t.getSecond(), t.getThird());
        }
        if (o instanceof kotlin.ranges.IntRange) {
            kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) o;
            return new f8.d_2(r.getFirst(), r.getLast());
        }
        return null;
    }
}
