package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * t1_2: the text-field undo manager (a = undo stack head, b = redo stack head, c = stored text
 * length, e = "forced snapshot" flag; a(value) records a value). Its other name is app.timer.t1_2.
 */
public class t1_2 {
    public a0.j0_2 a;
    public a0.j0_2 b;
    public int c;
    public boolean e;

    public void a(Object value) {
        throw new UnsupportedOperationException("foundation undo-manager stand-in: not reached here");
    }
}
