package h0;

/**
 * STAND-IN for library code: foundation text context-menu data (androidx.compose.foundation.text.contextmenu), used only by the context-menu branches R8 merged into app/ui/ActionContinuation and app/coroutine/ComposeContentLambda. The real foundation builds and shows its own menus, so these branches are not reached here; the classes only have to compile.
 * d_2: TextContextMenuItem (key, label, c = leading icon attribute, d = onClick). Its label is
 * read through the invented alias selection.LabeledAction, which it extends.
 */
public final class d_2 extends selection.LabeledAction {
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key, label);
        this.c = leadingIcon;
        this.d = onClick;
    }
}
