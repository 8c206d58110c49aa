/*
 * The restart block of LockActivity.renderLockScreen: it repeats the call with the same state, time
 * and container, with the recomposer's composer. Variant 0 is registered after the lock content is
 * drawn and variant 1 after the early return when nothing is locked; both restart the same call.
 */
package app.gate;

import app.core.ReadingScreenState;
import app.domain.GateState;

import com.tellevia.android.lock.LockActivity;

import java.time.ZonedDateTime;

import w0.f0_2;

public final class LockContentRestart implements z7.e_2 {
    public final LockActivity activity;
    public final GateState state;
    public final ZonedDateTime now;
    public final ReadingScreenState container;
    public final int changed;
    public final int variant;

    public LockContentRestart(LockActivity activity, GateState state, ZonedDateTime now, ReadingScreenState container, int changed,
            int variant) {
        this.activity = activity;
        this.state = state;
        this.now = now;
        this.container = container;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        activity.renderLockScreen(state, now, container, (f0_2) composerArg, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
