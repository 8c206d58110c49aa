package a0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * STAND-IN for library code: the DisposableEffectResult of activity-compose's
 * rememberLauncherForActivityResult (kind 4, over the launcher holder), which R8 merged into
 * app/model/NavGraphRegistrar. The real activity-compose runs its own copy; this only has to
 * compile, so dispose() does nothing.
 */
public final class d0_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;

    public d0_2(int kind, Object holder) {
        this.a = kind;
        this.b = holder;
    }

    @Override
    public void dispose() {
    }
}
