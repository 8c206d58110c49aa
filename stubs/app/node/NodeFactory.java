package app.node;

/** ADAPTER: ComposeUiNode.Constructor (Function0) under the invented name app.node.NodeFactory; implemented by m2.f_2. */
public interface NodeFactory extends bridge.Wrapped {
}
