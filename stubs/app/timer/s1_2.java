package app.timer;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/ui/ActionContinuation, app/model/NavGraphRegistrar); the real foundation runs its own text fields, so those branches are not reached here. Only compiles.
 * s1_2: TextLayoutResultProxy (a = the layout result).
 */
public class s1_2 {
    public x2.j0_2 a;
}
