package t0;

import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for two coroutine bodies of ModalBottomSheet's dismiss step that R8 merged into project
 * code (DeferredActionRunner kind 5): kind 0 = sheetState.partialExpand(), kind 1 =
 * sheetState.hide(). Launched through l8.a0_2.s; the real suspend functions do the work.
 */
public final class u4_2 implements Function2<Object, Object, Object> {
    private final y6_2 sheetState;
    private final int kind;

    public u4_2(y6_2 sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> c = (Continuation<? super kotlin.Unit>) Bridge.toReal(continuation);
        return kind == 0 ? sheetState.real.partialExpand(c) : sheetState.real.hide(c);
    }
}
