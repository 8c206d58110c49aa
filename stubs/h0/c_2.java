package h0;

import java.util.List;

/**
 * STAND-IN for library code: foundation text context-menu data (androidx.compose.foundation.text.contextmenu), used only by the context-menu branches R8 merged into app/ui/ActionContinuation and app/coroutine/ComposeContentLambda. The real foundation builds and shows its own menus, so these branches are not reached here; the classes only have to compile.
 * c_2: TextContextMenuData (a = its components).
 */
public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
