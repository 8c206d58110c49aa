package c;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN for library code: androidx.activity.OnBackPressedCallback's state as R8 merged it into
 * app/backpress and PropertyEffectLambda (a = cancellables, b = enabled, c = closeables,
 * e(enabled) = setEnabled). The real activity library keeps its own callbacks, so this is not
 * reached here; it only has to compile.
 */
public class w_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();

    public w_2(boolean enabled) {
        this.b = enabled;
    }

    public final void e(boolean enabled) {
        this.b = enabled;
    }
}
