package app.overlay;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for foundation's ForEachGestureKt: d(scope, block, continuation) = the suspend
 * awaitEachGesture(block) on a pointer-input scope; the result comes back with the project's
 * COROUTINE_SUSPENDED marker.
 */
public final class v2_2 {
    private v2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Object block, Object continuation) {
        return Bridge.toProject(ForEachGestureKt.awaitEachGesture((PointerInputScope) Bridge.toReal(scope),
                (Function2) Bridge.suspendFnToReal(block), (Continuation) continuation));
    }
}
