package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * w_2: the interaction collector of the hover/focus branch in app/coroutine/SuspendTask.kt.
 */
public final class w_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] captured;

    public w_2(Object first, Object second, Object third, Object node, int kind) {
        this.captured = new Object[] {first, second, third, node};
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("foundation interaction-collector stand-in: not reached here");
    }
}
