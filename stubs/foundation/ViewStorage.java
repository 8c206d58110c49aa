package foundation;

import java.util.WeakHashMap;

/** ADAPTER: WindowInsetsHolder's holder-per-view map under an invented name (see w.p1_2.w_3). */
public final class ViewStorage {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap holders = w.p1_2.w_3;

    private ViewStorage() {}
}
