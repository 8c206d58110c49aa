package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * o_2: the keyboard-action runner of a text field, reached as options.g.r.b(imeAction).
 */
public final class o_2 {
    /** Runs the keyboard action for an IME action. */
    public static final class Runner {
        public boolean b(int imeAction) {
            throw new UnsupportedOperationException("foundation keyboard-action stand-in: not reached here");
        }
    }

    /** Holds the runner. */
    public static final class Actions {
        public final Runner r = new Runner();
    }

    public final Actions g = new Actions();
}
