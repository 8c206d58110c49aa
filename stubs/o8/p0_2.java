package o8;

import bridge.Bridge;
import bridge.Wrapped;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ADAPTER: kotlinx.coroutines.flow.StateFlowImpl (internal, final) under its renamed name: a
 * MutableStateFlow handing everything on to the real one from StateFlowKt.MutableStateFlow, with
 * the renamed members on top (k = updateState, i = compareAndSet, j = setValue). Adapters
 * unwrap it, so the library collects its own flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 implements MutableStateFlow<Object>, f_2, Wrapped {
    private final MutableStateFlow<Object> real;

    public p0_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** updateState(expected, update): a null expected value sets unconditionally (setValue) */
    public boolean k(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    /** compareAndSet(expect, update) */
    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue(value) */
    public void j(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, (Continuation) Bridge.toReal(continuation));
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
