/*
 * Forwards each call to one real MutableSharedFlow, whose DROP_OLDEST policy makes tryEmit always
 * return true.
 */
package o8;

import bridge.Bridge;
import bridge.Wrapped;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ADAPTER: kotlinx.coroutines.flow.SharedFlowImpl (internal, final) as app.gate.GateSignals uses it
 * for one-off signals: the real MutableSharedFlow(replay 0, extra buffer 1, DROP_OLDEST), with
 * tryEmit renamed q. The file's name is invented: no first-commit file names the type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignalFlow implements MutableSharedFlow<Object>, f_2, Wrapped {
    private final MutableSharedFlow<Object> real = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public Object unwrap() {
        return real;
    }

    /** tryEmit(value) */
    public boolean q(Object value) {
        // Only q unwraps the value; tryEmit and emit pass theirs unchanged.
        return real.tryEmit(Bridge.toReal(value));
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, (Continuation) Bridge.toReal(continuation));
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

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, (Continuation) Bridge.toReal(continuation));
    }
}
