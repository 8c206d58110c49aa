package h0;

/**
 * STAND-IN for library code: foundation text context-menu data (androidx.compose.foundation.text.contextmenu), used only by the context-menu branches R8 merged into app/ui/ActionContinuation and app/coroutine/ComposeContentLambda. The real foundation builds and shows its own menus, so these branches are not reached here; the classes only have to compile.
 * g_2: the menu session / content renderer the menu branches receive.
 */
public final class g_2 {
}
