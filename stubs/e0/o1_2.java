package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * o1_2: TextFieldScrollerPosition(orientation, initial offset): a_3 = offset, b = maximum,
 * f = orientation state.
 */
public final class o1_2 {
    public w0.b1_2 a_3;
    public w0.b1_2 b;
    @SuppressWarnings("rawtypes")
    public w0.w0_2 f;

    public o1_2(Object orientation, float initial) {
    }
}
