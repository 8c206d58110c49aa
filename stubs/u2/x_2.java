package u2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Bridge;
import bridge.RBridges;

/**
 * ADAPTER for SemanticsPropertiesKt, mapped by use: d = contentDescription, f = stateDescription,
 * h = selected, e = liveRegion (0 Polite / 1 Assertive), g = role (0 Button, 3 RadioButton, 5 Image),
 * k = heading(), l = traversalIndex, b = hideFromAccessibility(). a is the file's delegated-property
 * metadata array, which the call sites read and never use: its entries are not materialised.
 */
public final class x_2 {
    public static final g8.d_2[] a = new g8.d_2[1];

    private x_2() {}

    private static SemanticsPropertyReceiver r(Object receiver) {
        return (SemanticsPropertyReceiver) Bridge.toReal(receiver);
    }

    public static void d(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(r(receiver), value);
    }

    public static void f(Object receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(r(receiver), value);
    }

    public static void h(Object receiver, boolean value) {
        SemanticsPropertiesKt.setSelected(r(receiver), value);
    }

    public static void e(Object receiver, int liveRegionMode) {
        RBridges.semanticsLiveRegion(r(receiver), liveRegionMode);
    }

    public static void g(Object receiver, int role) {
        RBridges.semanticsRole(r(receiver), role);
    }

    public static void k(Object receiver) {
        SemanticsPropertiesKt.heading(r(receiver));
    }

    public static void l(Object receiver, float index) {
        SemanticsPropertiesKt.setTraversalIndex(r(receiver), index);
    }

    public static void b(Object receiver) {
        SemanticsPropertiesKt.hideFromAccessibility(r(receiver));
    }
}
