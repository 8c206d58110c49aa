package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * a0_2: a coroutine body (target, state, kind) launched by the handle-gesture code.
 */
public final class a0_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public a0_2(Object target, Object state, Object completion, int kind) {
        this.a = target;
        this.b = state;
        this.c = kind;
    }
}
