package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the launcher that rememberLauncherForActivityResult returns (a
 * ManagedActivityResultLauncher). V() is launch(POST_NOTIFICATIONS): R8 folded the one input the
 * app ever launches with (both callers ask for the notification permission) into the call.
 */
public final class l_2 implements Wrapped {
    public final ManagedActivityResultLauncher real;

    public l_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public final void V() {
        real.launch("android.permission.POST_NOTIFICATIONS");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
