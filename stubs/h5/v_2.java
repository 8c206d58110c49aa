package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * STAND-IN for library code: a kind-selected FlowCollector of interaction events (kind 9: a
 * material3 node collecting its interactions, SuspendTask kind 22), as R8 merged it here. The real
 * libraries collect their own interactions, so this is not reached here.
 */
public final class v_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library internals: not reached while the real library runs");
    }
}
