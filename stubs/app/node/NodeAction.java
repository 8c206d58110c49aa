package app.node;

/** ADAPTER: the Layout's extra ComposeUiNode callback (see w0.q_2.A) under the invented name app.node.NodeAction; implemented by m2.d_2. */
public interface NodeAction {
}
