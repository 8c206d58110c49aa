package app.overlay;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for foundation's ForEachGestureKt: d(scope, block, continuation) = the suspend
 * awaitEachGesture(block) on a pointer-input scope; the result comes back with the project's
 * COROUTINE_SUSPENDED marker. The block (SyncTask) runs the gesture on the real pointer scope and
 * continuation, so they reach its f unconverted.
 */
public final class v2_2 {
    private v2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Object block, Object continuation) {
        return Bridge.toProject(ForEachGestureKt.awaitEachGesture((PointerInputScope) Bridge.toReal(scope),
                new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object pointerScope, Object gesture) {
                        return ((z7.e_2) block).f(pointerScope, gesture);
                    }
                }, (Continuation) continuation));
    }
}
