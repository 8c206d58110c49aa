package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import bridge.Bridge;
import bridge.ModifierW;

/** ADAPTER for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, handler). */
public final class m0_2 {
    private m0_2() {}

    public static app.ui.Modifier a(Object modifier, Object key1, Object handler) {
        return ModifierW.of(SuspendingPointerInputFilterKt.pointerInput(ModifierW.real(modifier), Bridge.toReal(key1),
                (PointerInputEventHandler) Bridge.toReal(handler)));
    }
}
