package lists;

import java.util.List;

/** ADAPTER for kotlin listOf(vararg) (the list a listSaver's save block returns). */
public final class Savers {
    private Savers() {}

    public static List<Object> listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
