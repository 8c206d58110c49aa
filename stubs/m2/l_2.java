package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import bridge.Bridge;

/** ADAPTER for the node helpers: h = currentValueOf(local), x = requireLayoutNode. */
public final class l_2 {
    private l_2() {}

    /** currentValueOf(node, local), converted by the project key (w0.j2_2) as composer.j does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object node, Object local) {
        CompositionLocalConsumerModifierNode n = (CompositionLocalConsumerModifierNode) Bridge.toReal(node);
        if (local instanceof w0.j2_2) {
            w0.j2_2 key = (w0.j2_2) local;
            return key.toProject(CompositionLocalConsumerModifierNodeKt.currentValueOf(n, (CompositionLocal) key.real));
        }
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(n, (CompositionLocal) Bridge.toReal(local));
    }

    /**
     * STAND-IN: requireLayoutNode, reached only from the focus pass R8 merged into
     * app/onboarding/ActionRunnable kind 6; the LayoutNode is internal to the library.
     */
    public static g0_2 x(Object node) {
        throw new UnsupportedOperationException("Compose UI node internal (requireLayoutNode), run by the real library");
    }
}
