package m2;

/**
 * ADAPTER for the extra node callback (ComposeUiNode.() -> Unit) that the app's Layout code runs
 * through w0.q_2.A. Compose 1.9.4's ComposeUiNode.Companion has no such member; see w0.q_2.A.
 */
public final class d_2 implements app.node.NodeAction, node.NodeCallback {
    d_2() {}
}
