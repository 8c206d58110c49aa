package app.layout.basic;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

/** ADAPTER for BoxKt under an invented name: box = maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.layout.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.toReal(alignment), propagateMinConstraints));
    }
}
