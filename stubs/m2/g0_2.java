package m2;

import java.util.Comparator;

/**
 * STAND-IN: androidx.compose.ui.node.LayoutNode as R8 merged node walks into
 * app/onboarding/ActionRunnable (K = node chain, w() = parent) and app/paywall/SortComparator
 * (Y = the z-order comparator). The real layout tree keeps its own; project code never gets a
 * LayoutNode from the library.
 */
public final class g0_2 {
    /** ZComparator: compares two layout nodes, as the merged sort passes them. */
    public static final Comparator<Object> Y = (a, b) -> {
        throw new UnsupportedOperationException("Compose UI node internal (LayoutNode.ZComparator), run by the real library");
    };

    public d1_2 K;

    public g0_2 w() {
        throw new UnsupportedOperationException("Compose UI node internal (LayoutNode.parent), run by the real library");
    }
}
