package g;

import android.content.Intent;

/**
 * STAND-IN for library code: androidx.activity.result.ActivityResult (f = resultCode, g = data)
 * as the ActivityResultRegistry code R8 merged into app/model/NavGraphRegistrar and
 * app/coroutine/DispatchRunnable reads it; the real activity library runs its own registry.
 */
public final class b_2 {
    public int f;
    public Intent g;
}
