package h0;

import android.view.textclassifier.TextClassification;

/**
 * STAND-IN for library code: foundation text context-menu data (androidx.compose.foundation.text.contextmenu), used only by the context-menu branches R8 merged into app/ui/ActionContinuation and app/coroutine/ComposeContentLambda. The real foundation builds and shows its own menus, so these branches are not reached here; the classes only have to compile.
 * h: a text-classification item (b = the classification, c = the action index, -1 for its own).
 */
public final class h extends b_2 {
    public final TextClassification b;
    public final int c;

    public h(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
