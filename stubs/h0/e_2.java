package h0;

/**
 * STAND-IN for library code: foundation text context-menu data (androidx.compose.foundation.text.contextmenu), used only by the context-menu branches R8 merged into app/ui/ActionContinuation and app/coroutine/ComposeContentLambda. The real foundation builds and shows its own menus, so these branches are not reached here; the classes only have to compile.
 * e_2: the keys of the default items (a cut, b copy, c paste, d select all).
 */
public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {}
}
