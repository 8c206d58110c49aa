package q8;

import bridge.Bridge;
import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

/**
 * ADAPTER: kotlinx.coroutines.internal.ContextScope (final) under its renamed name: a project
 * scope (l8.x_2) around the real ContextScope built on the given context.
 */
public final class c_2 implements l8.x_2, Wrapped {
    private final ContextScope real;

    public c_2(Object context) {
        this.real = new ContextScope((CoroutineContext) Bridge.toReal(context));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
