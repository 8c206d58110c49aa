package e0;

/**
 * STAND-IN for library code: foundation text-field internals (androidx.compose.foundation.text: CoreTextField, LegacyTextFieldState, TextFieldKeyInput, undo, handles) that R8 merged into app files (app/onboarding/ActionHandler, ComposableLambda, SideEffectCoroutine, PointerInputHandler, app/ui/ActionContinuation, ...). The real foundation runs its own text fields, so those branches are not reached here; this only has to compile.
 * p0_2: static composables and helpers of the text field (selection handles, cursor handle, the
 * text-field scope composable, break-iterator helpers).
 */
public final class p0_2 {
    private p0_2() {}

    private static UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("foundation text-field stand-in: not reached here");
    }

    public static void e(Object modifier, Object state, Object content, Object composer, int changed) {
        throw notReached();
    }

    public static void f(Object manager, boolean show, Object composer, int changed) {
        throw notReached();
    }

    public static void g(Object manager, Object composer, int changed) {
        throw notReached();
    }

    /** The break iterator of the text (b = preceding boundary), when one is available. */
    public interface Breaks {
        int b(String text, int offset);
    }

    public static Breaks p() {
        throw notReached();
    }

    public static int l(String text, int offset) {
        throw notReached();
    }
}
