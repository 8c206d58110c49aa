package m2;

import bridge.Bridge;

/**
 * ADAPTER: the block LayoutNodeDrawScope.record hands to GraphicsLayer.record, as R8 merged it into
 * app/coroutine/DispatchFunction kind 15: it runs the project's record function (DispatchFunction
 * kind 13, which calls the scope's drawContent) with the recording scope. w1.c_2.f runs it inside the
 * scope's own real record.
 */
public final class i0_2 implements z7.c_2 {
    public final j0_2 scope;
    public final n_2 node;
    public final Object block;

    public i0_2(j0_2 scope, n_2 node, Object block, int kind) {
        this.scope = scope;
        this.node = node;
        this.block = block;
    }

    @Override
    public Object h(Object recordingScope) {
        return ((kotlin.jvm.functions.Function1) Bridge.fnToReal(block)).invoke(Bridge.toReal(recordingScope));
    }
}
