package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * t0_2: LegacyTextFieldState (a() = handle state, c() = layout coordinates, d() = layout result
 * proxy, A/B = selection and deletion-preview ranges, y = highlight paint, z = highlight colour,
 * x = keyboard-action runner holder; v, h/t/q as ComposeLambdaHost kind 6 uses them). Its other name is app.timer.t0_2.
 */
public class t0_2 {
    @SuppressWarnings("rawtypes")
    public w0.w0_2 A;
    @SuppressWarnings("rawtypes")
    public w0.w0_2 B;
    public t1.g_2 y;
    public long z;
    public o_2 x;
    /** The value-change callback (onValueChange), as n0.e_2's selection update calls it. */
    public z7.c_2 v;
    /** Toolbar shown, selection-handles shown and handle state, as n0.e_2's selection update sets them. */
    public boolean toolbar, handles;
    public h0_2 handleState = h0_2.None;

    public void h(boolean show) {
        toolbar = show;
    }

    public void t(boolean show) {
        handles = show;
    }

    public void q(h0_2 state) {
        handleState = state;
    }

    public h0_2 a() {
        return h0_2.None;
    }

    public k2.v_2 c() {
        return null;
    }

    public app.timer.s1_2 d() {
        return null;
    }
}
