package m7;

import kotlin.collections.CollectionsKt;

/** ADAPTER: kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {}

    public static int b0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
