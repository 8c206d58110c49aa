package h4;

import bridge.Bridge;
import bridge.Wrapped;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ADAPTER for library code: a kind-selected flow wrapper of the coroutines/DataStore libraries that
 * R8 placed here. MainActivity builds it around its pending-action MutableStateFlow (actionFlow,
 * which AppContent collects): the read-only view asStateFlow() of the flow it was built with
 * (FlowKt.asStateFlow answers collect, and adapters unwrap to it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements o8.f_2, Wrapped {
    public final Object flow;
    public final int kind;
    private final StateFlow<Object> real;

    public s_2(Object flow, int kind) {
        this.flow = flow;
        this.kind = kind;
        this.real = FlowKt.asStateFlow((MutableStateFlow) Bridge.toReal(flow));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
