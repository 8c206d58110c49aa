package m2;

/**
 * STAND-IN: androidx.compose.ui.node.DrawModifierNode, the content node of LayoutNodeDrawScope that R8
 * merged into app/coroutine/DispatchFunction kind 15. It is internal to the library; the record goes
 * through the scope's own real record (see w1.c_2.f), so no node is needed here.
 */
public interface n_2 {
}
