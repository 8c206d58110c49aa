/*
 * The two coroutines GateAccessibilityService runs while it is connected, on the main dispatcher:
 * kind 0 follows the gate state and kind 1 the lock screen's dismissals (GateSignals), and each
 * change makes the service evaluate the foreground app again, so a state that closes the gate, or
 * a lock screen left without finishing, locks the app again. Both run until the scope is cancelled.
 */
package app.gate;

import bridge.Bridge;

import com.tellevia.android.lock.GateAccessibilityService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import p0.w_2;

public final class ServiceTask extends r7.i_2 implements z7.e_2 {
    public final GateAccessibilityService service;
    public final int kind;
    public int label;

    public ServiceTask(GateAccessibilityService service, p7.c_2 completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ServiceTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ServiceTask(service, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        i0.c_2.P(result);
        // Label 1: the collection ended, which it only does when cancelled.
        if (label != 0) {
            return l7.a0_2.a;
        }
        label = 1;
        Object source = kind == 0 ? w_2.q(service).store.settings : GateSignals.dismissals;
        String reason = kind == 0 ? "state" : "dismissed";
        return ((Flow<Object>) Bridge.toReal(source)).collect((Object value, Continuation<? super Unit> next) -> {
            service.evaluate(reason);
            return Unit.INSTANCE;
        }, this);
    }
}
