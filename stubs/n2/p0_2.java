package n2;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.platform.AndroidUiDispatcher, as R8 merged its per-thread
 * factory into app/scheduling/ThreadScopedSource: new p0_2(choreographer, handler) builds the real
 * dispatcher (the library's one for this thread), q = its frameClock, r = AndroidUiDispatcher.Main.
 */
public final class p0_2 implements Wrapped {
    public static final Object r = AndroidUiDispatcher.Companion.getMain();

    public final AndroidUiDispatcher real;
    public final MonotonicFrameClock q;

    public p0_2(Choreographer choreographer, Handler handler) {
        // The real constructor is synthetic (hidden from Java); the merged code runs on the thread
        // whose choreographer and handler it passes, whose real dispatcher the library keeps.
        this.real = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getCurrentThread()
                .get(kotlin.coroutines.ContinuationInterceptor.Key);
        this.q = real.getFrameClock();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
