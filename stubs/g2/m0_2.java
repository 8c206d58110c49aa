package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.coroutines.Continuation;

/**
 * ADAPTER for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, handler). A project
 * handler answers with the project's COROUTINE_SUSPENDED marker, so the library gets it through
 * Handler, which hands back the real marker and is equal when the project handler is.
 */
public final class m0_2 {
    private m0_2() {}

    public static app.ui.Modifier a(Object modifier, Object key1, Object handler) {
        return ModifierW.of(SuspendingPointerInputFilterKt.pointerInput(ModifierW.real(modifier), Bridge.toReal(key1),
                new Handler((PointerInputEventHandler) Bridge.toReal(handler))));
    }

    private static final class Handler implements PointerInputEventHandler {
        private final PointerInputEventHandler project;

        Handler(PointerInputEventHandler project) {
            this.project = project;
        }

        @Override
        public Object invoke(PointerInputScope scope, Continuation continuation) {
            return Bridge.toReal(project.invoke(scope, continuation));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Handler && ((Handler) o).project.equals(project);
        }

        @Override
        public int hashCode() {
            return project.hashCode();
        }
    }
}
