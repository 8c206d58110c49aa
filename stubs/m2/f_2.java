package m2;

import kotlin.jvm.functions.Function0;
import bridge.Wrapped;

/** ADAPTER (wrapper) for the node factory ComposeUiNode.Constructor. */
public final class f_2 implements Wrapped, app.node.NodeFactory, node.NodeFactory {
    public final Function0<?> real;

    f_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
