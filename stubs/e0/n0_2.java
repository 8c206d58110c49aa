package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * n0_2: the key commands (f = whether the command edits the text). No constant is declared: only
 * the merged key-input code switches over them, and it is never reached.
 */
public enum n0_2 {
    ;

    public final boolean f = false;
}
