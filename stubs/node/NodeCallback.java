package node;

/** ADAPTER: the Layout's extra ComposeUiNode callback (see w0.q_2.A) under the invented name node.NodeCallback; implemented by m2.d_2. */
public interface NodeCallback {
}
