/*
 * The app's own no-argument lambdas that R8 placed in a library package, one per kind: kind 3 is
 * the lock screen's Back (leave for the home screen, as its goHome, ActionRunnable id 8, does),
 * kind 7 the app picker's saved selection, started from the initially chosen packages, kind 9 the
 * home screen's Pause Timer (banks the running session's time). Other kinds belong to the screens
 * that build them.
 */
package t0;

import app.onboarding.ActionRunnable;

import com.tellevia.android.lock.LockActivity;

import java.util.Set;

public final class l4_2 implements z7.a_2 {
    public final int kind;
    public final Object captured;

    public l4_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return new ActionRunnable(0, captured, LockActivity.class, "goHome", "goHome()V", 0, 0, 8).a();
            case 7:
                return w0.q_2.w(m7.l_2.F0((Set) captured));
            case 9: {
                app.ui.home.HomeViewModel viewModel = (app.ui.home.HomeViewModel) captured;
                l8.a0_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new app.ui.home.HomeActionBlock(viewModel, null, 3), 3);
                return l7.a0_2.a;
            }
            default:
                throw new IllegalStateException("t0.l4_2: no body for kind " + kind);
        }
    }
}
