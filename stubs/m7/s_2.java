package m7;

import java.util.List;

/** ADAPTER: kotlin.collections.EmptyList; f = INSTANCE (the real object). */
public final class s_2 {
    private s_2() {}

    public static final List f = kotlin.collections.EmptyList.INSTANCE;
}
