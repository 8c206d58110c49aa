package l0;

/**
 * STAND-IN: foundation's basic text context-menu provider as R8 merged it into
 * app/coroutine/DispatchRunnable kind 7 (c = its open-session state) and the reader code that shows
 * it (b = its menu content). No project code creates one (its constructor sites are never called),
 * so those branches are not reached here.
 */
public final class c_2 {
    public w0.i2<?> c;

    public void b(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation text context-menu internal, run by the real library");
    }
}
