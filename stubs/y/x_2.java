package y;

import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * ADAPTER for LazyListStateKt: a(firstVisibleItemIndex, mask, composer) = rememberLazyListState
 * with the call site's $default mask (R8 dropped the offset and $changed arguments).
 */
public final class x_2 {
    private x_2() {}

    public static u_2 a(int firstVisibleItemIndex, int mask, w0.f0_2 composer) {
        return new u_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask));
    }
}
