/*
 * The lock screen's effect on the gate decision (the app's own suspend lambda in a library
 * package): once the gate is no longer required for the covered package, because the goal is met,
 * a peek runs or the app is no longer blocked, the lock screen finishes and uncovers the app.
 */
package u0;

import com.tellevia.android.lock.LockActivity;

public final class s_2 extends r7.i_2 implements z7.e_2 {
    public final boolean gateRequired;
    public final LockActivity activity;

    public s_2(boolean gateRequired, LockActivity activity, p7.c_2 completion) {
        super(2, completion);
        this.gateRequired = gateRequired;
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((s_2) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new s_2(gateRequired, activity, completion);
    }

    @Override
    public final Object q(Object result) {
        i0.c_2.P(result);
        if (!gateRequired) {
            activity.finish();
        }
        return l7.a0_2.a;
    }
}
