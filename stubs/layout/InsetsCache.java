package layout;

import java.util.WeakHashMap;

/** ADAPTER: WindowInsetsHolder's holder-per-view map under an invented name (see w.p1_2.w_3). */
public final class InsetsCache {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap VIEWS = w.p1_2.w_3;

    private InsetsCache() {}
}
