package n3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * STAND-IN: androidx.compose.ui.window.PopupLayout (a View) as R8 merged its dispose step into
 * app/coroutine/DispatchRunnable kind 10 (f() = disposeComposition, u = its WindowManager). The real
 * Popup runs its own; no project code creates one.
 */
public class x_2 extends View {
    public WindowManager u;

    public x_2(Context context) {
        super(context);
    }

    public void f() {
        throw new UnsupportedOperationException("ui window internal (PopupLayout), run by the real library");
    }
}
