package m2;

import kotlin.jvm.functions.Function2;
import bridge.Wrapped;

/** ADAPTER (wrapper) for a ComposeUiNode setter lambda (SetModifier, SetMeasurePolicy, ...). */
public final class e_2 implements Wrapped, app.node.NodeSetter, node.NodeSetter {
    public final Function2<?, ?, ?> real;

    e_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
