package n3;

/**
 * STAND-IN: androidx.compose.ui.window.DialogWrapper as R8 merged its dispose step into
 * app/coroutine/DispatchRunnable kind 9 (dismiss(), then m.f() = its layout's disposeComposition). The
 * real Dialog runs its own; no project code creates one.
 */
public class v_2 {
    public x_2 m;

    public void dismiss() {
        throw new UnsupportedOperationException("ui window internal (DialogWrapper), run by the real library");
    }
}
