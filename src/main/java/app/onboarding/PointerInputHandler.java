/*
 * Runs one of two suspending pointer-input bodies, picked by the mode field that each constructor
 * fixes. Mode 0 wraps two k1.s_2 values, a callback and the state holder in a new SyncTask and
 * passes it with the pointer scope to v2_2.d. Mode 1 builds an e0.k1_2 block and an e0.h1_2
 * handler, bundles them with the scope and an s.p1_2 in a b5.c_2, and passes that to l8.a0_2.g.
 * Either body hands back COROUTINE_SUSPENDED when the inner call returns it, and Unit otherwise.
 */
package app.onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.overlay.u2_2;
import app.overlay.v2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    /**
     * Declared as Object because the two constructors store different types in these slots; invoke
     * casts them back to match mode.
     */
    public final Object first;
    public final Object second;
    public final Object callback;
    public final w0.w0_2 stateHolder;

    /**
     * Mode 0 constructor: first and second are k1.s_2 values and callback is a one-argument
     * action.
     */
    public PointerInputHandler(k1.s_2 first, k1.s_2 second, z7.c_2 callback, w0.w0_2 stateHolder) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        Object callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object unitValue = l7.Unit.a;
        switch (mode) {
            case 0:
                {
                    k1.s_2 firstState = (k1.s_2) firstValue;
                    k1.s_2 secondState = (k1.s_2) secondValue;
                    z7.c_2 callbackAction = (z7.c_2) callbackValue;
                    w0.w0_2 holder = this.stateHolder;
                    // A new SyncTask is built on every invoke from the stored fields, with null
                    // and 0 as its last two arguments.
                    Object result = v2_2.d(scope, new SyncTask(firstState, secondState, callbackAction, holder, null, 0), continuation);
                    // The suspension marker is passed through unchanged; any other result is
                    // replaced by Unit.
                    return result == q7.a_2.COROUTINE_SUSPENDED ? result : unitValue;
                }
            default:
                {
                    // In mode 1 the slots hold different types: first is the coroutine scope,
                    // second a u.i_2 and callback another state holder.
                    l8.CoroutineScope coroutineScope = (l8.CoroutineScope) firstValue;
                    u.i_2 second = (u.i_2) secondValue;
                    w0.w0_2 holder = this.stateHolder;
                    e0.k1_2 block = new e0.k1_2(coroutineScope, holder, second, null);
                    w0.w0_2 callbackState = (w0.w0_2) callbackValue;
                    e0.h1_2 handler = new e0.h1_2(callbackState, 0);
                    s.m0_2 spec = u2_2.a;
                    s.p1_2 provider = new s.p1_2(scope);
                    Object result = l8.a0_2.g(new b5.c_2(scope, block, handler, provider, null, 7), continuation);
                    q7.a_2 suspended = q7.a_2.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unitValue;
                    }
                    return result == suspended ? result : unitValue;
                }
        }
    }

    /**
     * Mode 1 constructor. Its parameter order differs from mode 0, so a call that matches the
     * wrong signature stores different types in the slots.
     */
    public PointerInputHandler(l8.CoroutineScope first, w0.w0_2 stateHolder, u.i_2 second, w0.w0_2 callback) {
        mode = 1;
        this.first = first;
        this.stateHolder = stateHolder;
        this.second = second;
        this.callback = callback;
    }
}
