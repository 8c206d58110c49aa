package l8;

import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;

/**
 * ADAPTER: kotlinx.coroutines.CoroutineDispatcher (abstract class) under its renamed name, with
 * isDispatchNeeded renamed m and dispatch renamed j.
 */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** isDispatchNeeded(context) */
    public final boolean m(Object context) {
        return isDispatchNeeded((CoroutineContext) Bridge.toReal(context));
    }

    /** dispatch(context, block) */
    public final void j(Object context, Runnable block) {
        dispatch((CoroutineContext) Bridge.toReal(context), block);
    }
}
