package p0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/** ADAPTER: c = SelectionHandleInfoKey, the semantics key selection handles set. */
public final class f0_2 {
    public static final Object c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private f0_2() {}
}
