package w;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import bridge.FHandles;
import bridge.Wrapped;
import java.util.WeakHashMap;

/**
 * ADAPTER (wrapper) for WindowInsetsHolder (obtained through w.q_2.f(composer)). Fields as the
 * project reads them; the letters follow the real field declaration order: e = navigationBars,
 * f = statusBars, l = safeGestures. w_3 is the real holder-per-view map.
 *
 * u and v (accessCount, insetsListener) are read only by WindowInsetsHolder.decrementAccessors,
 * which R8 merged into app/coroutine/DeferredAction; the real holder runs its own copy, so that
 * branch is not reached here. The real fields are private: u and v are plain stand-ins.
 */
public final class p1_2 implements Wrapped {
    /** The real WindowInsetsHolder.viewMap (through Kotlin's static accessor). */
    @SuppressWarnings("unchecked")
    public static final WeakHashMap<View, WindowInsetsHolder> w_3 = (WeakHashMap<View, WindowInsetsHolder>) FHandles.call(
            FHandles.getStatic(WindowInsetsHolder.class, "access$getViewMap$cp", WeakHashMap.class));

    public final WindowInsetsHolder real;
    public final a_2 e;
    public final a_2 f;
    public final i1_2 l;
    /** Stand-in, see the class comment. */
    public int u;
    /** Stand-in, see the class comment. */
    public View.OnAttachStateChangeListener v;

    p1_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new a_2(real.getNavigationBars());
        this.f = new a_2(real.getStatusBars());
        this.l = new i1_2(real.getSafeGestures());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
