package collections;

import java.util.Map;

/**
 * ADAPTER: kotlin.collections emptyMap() under the invented name collections.Alignments.topStart. The
 * call sites pass it as the alignment-lines argument of MeasureScope.layout(width, height, lines,
 * placement), so it is the empty map the Kotlin default supplies there.
 */
public final class Alignments {
    @SuppressWarnings("rawtypes")
    public static final Map topStart = kotlin.collections.MapsKt.emptyMap();

    private Alignments() {}
}
