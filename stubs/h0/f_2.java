package h0;

/**
 * STAND-IN for library code: foundation text context-menu data (androidx.compose.foundation.text.contextmenu), used only by the context-menu branches R8 merged into app/ui/ActionContinuation and app/coroutine/ComposeContentLambda. The real foundation builds and shows its own menus, so these branches are not reached here; the classes only have to compile.
 * f_2: TextContextMenuSeparator (b = the instance).
 */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(new Object());
    }
}
