package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * i1_2: a coroutine body (node, position, target, onResult) launched by the text-field tap code.
 */
public final class i1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i1_2(Object node, Object position, Object target, Object onResult, Object completion) {
        this.a = node;
        this.b = position;
        this.c = target;
        this.d = onResult;
    }
}
