package app.node;

/** ADAPTER: a ComposeUiNode setter (Function2, e.g. SetModifier) under the invented name app.node.NodeSetter; implemented by m2.e_2. */
public interface NodeSetter extends bridge.Wrapped {
}
