package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * x_2: CoreTextField's measure policy (state, onTextLayout, value, style, font resolver).
 */
public final class x_2 implements bridge.Wrapped {
    public final Object[] inputs;

    public x_2(Object state, Object onTextLayout, Object value, Object style, Object fontFamilyResolver, int changed) {
        this.inputs = new Object[] {state, onTextLayout, value, style, fontFamilyResolver};
    }

    @Override
    public Object unwrap() {
        throw new UnsupportedOperationException("foundation text-field stand-in: not reached here");
    }
}
