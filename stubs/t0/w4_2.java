package t0;

import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for the coroutine body of ModalBottomSheet's drag-stop step that R8 merged into
 * project code (ActionContinuation kind 20): sheetState.settle(velocity).
 */
public final class w4_2 implements Function2<Object, Object, Object> {
    private final y6_2 sheetState;
    private final float velocity;

    public w4_2(y6_2 sheetState, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.real.settle$material3(velocity, (Continuation<? super kotlin.Unit>) Bridge.toReal(continuation));
    }
}
