package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * k1_2: a coroutine body (scope, state, interaction source) of the text-field press gesture.
 */
public final class k1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k1_2(Object scope, Object state, Object interactionSource, Object completion) {
        this.a = scope;
        this.b = state;
        this.c = interactionSource;
    }
}
