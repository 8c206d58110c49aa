package o8;

import bridge.Bridge;
import bridge.Wrapped;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ADAPTER: kotlinx.coroutines.flow.ReadonlyStateFlow (internal, final) under its renamed name, as
 * built by asStateFlow(): f is the flow it exposes; the real read-only flow (FlowKt.asStateFlow)
 * answers every StateFlow call, and adapters unwrap to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements StateFlow<Object>, f_2, Wrapped {
    /** the wrapped state flow */
    public final StateFlow f;
    private final StateFlow<Object> real;

    public a0_2(StateFlow flow) {
        this.f = flow;
        Object source = Bridge.toReal(flow);
        this.real = source instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) source) : (StateFlow) source;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    /** raw parameter types: one method for Flow.collect and SharedFlow.collect (same erasure) */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, (Continuation) Bridge.toReal(continuation));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
