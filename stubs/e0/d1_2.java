package e0;

import android.view.KeyEvent;
import java.util.List;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * d1_2: TextFieldKeyInput (a = state, b = selection manager, c = value, d = editable, e = single
 * line, f = prepared selection state, g = offset mapping, h = undo manager, i = dead-key combiner,
 * j = key mapping, k = onValueChange, l = IME action; a(commands) applies edit commands).
 */
public final class d1_2 {
    /** The key mapping: a(event) = the command for a key event, or null. */
    public interface KeyMapping {
        n0_2 a(KeyEvent event);
    }

    public t0_2 a;
    public p0.t0_2 b;
    public c3.y_2 c;
    public boolean d;
    public boolean e;
    public p0.z0_2 f;
    public Object g;
    public app.timer.t1_2 h;
    public e0_2 i;
    public KeyMapping j;
    public z7.c_2 k;
    public int l;

    public void a(List<?> commands) {
        throw new UnsupportedOperationException("foundation key-input stand-in: not reached here");
    }
}
