package app.timer;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/ui/ActionContinuation, app/model/NavGraphRegistrar); the real foundation runs its own text fields, so those branches are not reached here. Only compiles.
 * t1_2: the text-field undo manager under another name; e0.t1_2 holds its members.
 */
public class t1_2 extends e0.t1_2 {
}
