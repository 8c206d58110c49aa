/*
 * One coroutine body class whose id picks among eight unrelated side effects, each working on
 * three untyped fields: first, second and third. f builds a fresh instance through o and runs q on
 * it with the unit value. o copies the fields into that new instance under the same id, and q
 * casts them back to the types that id expects before performing the effect. Those types are fixed
 * only by the casts in o and q, so a new id needs matching branches in all three methods and a
 * constructor that fills the fields in the same order.
 */
package app.onboarding;

import android.content.Context;

import app.statistics.StatsViewModel;

import java.util.List;
import java.util.Set;

import m2.x1_2;

import t0.k9;

import w0.i2;
import kotlin.jvm.internal.Intrinsics;

public final class SideEffectCoroutine extends r7.i_2 implements z7.e_2 {
    public final int id;
    public Object first;
    public final Object third;
    public final Object second;

    /**
     * Public entry for id 7, which the default branches handle: settings goes into third and state
     * into second, the same fields the default branch of o reads them back from.
     */
    public SideEffectCoroutine(Context context, app.domain.GateState settings, w0.w0_2 state, p7.c_2 continuation) {
        super(2, continuation);
        id = 7;
        first = context;
        third = settings;
        second = state;
    }

    @Override
    public final Object f(Object arg, Object continuation) {
        // Ids 1 and 5 return whatever q returns; every other id discards q's result and returns
        // the unit value.
        switch (id) {
            case 0:
                {
                    SideEffectCoroutine coroutine = (SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation);
                    l7.a0_2 unit = l7.a0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                return ((SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation)).q(l7.a0_2.a);
            case 2:
                {
                    SideEffectCoroutine coroutine = (SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation);
                    l7.a0_2 unit = l7.a0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 3:
                {
                    SideEffectCoroutine coroutine = (SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation);
                    l7.a0_2 unit = l7.a0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 4:
                {
                    SideEffectCoroutine coroutine = (SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation);
                    l7.a0_2 unit = l7.a0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 5:
                // Only id 5 takes a k4.a_2 receiver; every other id casts it to l8.x_2.
                return ((SideEffectCoroutine) o((k4.a_2) arg, (p7.c_2) continuation)).q(l7.a0_2.a);
            case 6:
                {
                    SideEffectCoroutine coroutine = (SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation);
                    l7.a0_2 unit = l7.a0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    SideEffectCoroutine coroutine = (SideEffectCoroutine) o((l8.x_2) arg, (p7.c_2) continuation);
                    l7.a0_2 unit = l7.a0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final p7.c_2 o(Object receiver, p7.c_2 continuation) {
        // Each branch must hand the fields to a constructor that stores them back in the same
        // fields. For ids 1 and 5 the receiver is also put into first, because q reads it from
        // there.
        switch (id) {
            case 0:
                return new SideEffectCoroutine((OnboardingViewModel) first, (w0.w0_2) second, (w0.w0_2) third, continuation, 0);
            case 1:
                {
                    SideEffectCoroutine coroutine = new SideEffectCoroutine((g2.c0_2) second, (e0.z0_2) third, continuation, 1);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 2:
                return new SideEffectCoroutine((w0.w0_2) second, (g7.q_2) first, (z7.c_2) third, continuation, 2);
            case 3:
                return new SideEffectCoroutine((w0.w0_2) second, (h5.o_2) first, (k1.s_2) third, continuation, 3);
            case 4:
                return new SideEffectCoroutine((w0.w0_2) second, (StatsViewModel) first, (z7.c_2) third, continuation, 4);
            case 5:
                {
                    SideEffectCoroutine coroutine = new SideEffectCoroutine((String) second, (String) third, continuation, 5);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 6:
                return new SideEffectCoroutine((x1_2) first, (t0.n_2) second, (k9) third, continuation, 6);
            default:
                return new SideEffectCoroutine((Context) first, (app.domain.GateState) third, (w0.w0_2) second, continuation);
        }
    }

    @Override
    public final Object q(Object result) {
        l7.a0_2 unit = l7.a0_2.a;
        Object third = this.third;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    i0.c_2.P(result);
                    i2 shown = (w0.w0_2) second;
                    // The effect runs only while second holds true: third is set to true, then the
                    // view model gets onPermissionResult(true). When second is false, nothing
                    // changes.
                    if ((Boolean) shown.getValue()) {
                        ((w0.w0_2) third).setValue(Boolean.TRUE);
                        ((OnboardingViewModel) first).onPermissionResult(true);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.c_2.P(result);
                    l8.x_2 scope = (l8.x_2) first;
                    g2.c0_2 target = (g2.c0_2) second;
                    e0.z0_2 state = (e0.z0_2) third;
                    // Both calls use the receiver stored in first as the scope and share target
                    // and state. The two e0.a0_2 objects differ only in their fourth argument, 1
                    // and 2, and only the second call's result is returned.
                    l8.a0_2.s(scope, null, new e0.a0_2(target, state, null, 1), 1);
                    return l8.a0_2.s(scope, null, new e0.a0_2(target, state, null, 2), 1);
                }
            case 2:
                {
                    i0.c_2.P(result);
                    app.domain.PlusFeature value = (app.domain.PlusFeature) ((w0.w0_2) second).getValue();
                    // value is read into a local before owner.g.j(null) runs, so the callback
                    // still receives it; a null value skips both steps.
                    if (value != null) {
                        g7.q_2 owner = (g7.q_2) first;
                        z7.c_2 callback = (z7.c_2) third;
                        owner.g.j(null);
                        callback.h(value);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.c_2.P(result);
                    Iterable entries = (Iterable) (Set) ((w0.w0_2) second).getValue();
                    g5.j0_2 navigator = (h5.o_2) first;
                    k1.s_2 transitioning = (k1.s_2) third;
                    // Complete entries that are neither on the back stack nor transitioning
                    for (g5.i_2 entry : (Iterable<g5.i_2>) entries) {
                        // An entry goes to navigator.b().c only when both checks fail; an entry
                        // found in either the list or transitioning is left alone.
                        if (!((List) navigator.b().e.f.getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    i0.c_2.P(result);
                    i2 state = (w0.w0_2) second;
                    app.domain.PlusFeature value = (app.domain.PlusFeature) state.getValue();
                    // Same order as id 2: the value is captured first, then viewModel.paywallFlow.j(null)
                    // runs, then the callback gets the captured value.
                    if (value != null) {
                        StatsViewModel viewModel = (StatsViewModel) first;
                        z7.c_2 callback = (z7.c_2) third;
                        viewModel.paywallFlow.j(null);
                        callback.h(value);
                    }
                    return unit;
                }
            case 5:
                {
                    i0.c_2.P(result);
                    k4.a_2 preferences = (k4.a_2) first;
                    // All writes go to edited, which is built from the entries of preferences with
                    // false as its second argument; this branch only reads preferences.
                    k4.a_2 edited = new k4.a_2(m7.y_2.f0(preferences.a()), false);
                    String entry = (String) second;
                    String entryValue = (String) third;
                    k4.d_2 setKey = p4.r0.g;
                    Set set = (Set) preferences.c(setKey);
                    // A missing set is replaced by m7.u_2.f before m7.b0_2.c0 combines it with
                    // entry, so the first call on a store with nothing under setKey still writes a
                    // value there.
                    edited.d(setKey, m7.b0_2.c0(set == null ? m7.u_2.f : set, entry));
                    // entryValue is stored under a key derived from p4.r0.d and entry, so the key
                    // differs per entry while the set key stays shared.
                    edited.d(p4.n0_2.b(p4.r0.d, entry), entryValue);
                    return edited.e();
                }
            case 6:
                {
                    k9 tooltip = (k9) third;
                    t0.n_2 target = (t0.n_2) second;
                    i0.c_2.P(result);
                    x1_2 holder = (x1_2) first;
                    Boolean previous = holder.a;
                    Boolean yes = Boolean.TRUE;
                    // target is updated only when holder.a was already TRUE. On the first run
                    // holder.a is null or false, so only the flag is set; every later run calls
                    // target.a and target.d.
                    if (Intrinsics.areEqual(previous, yes)) {
                        target.a(tooltip.e());
                        target.d(tooltip.f());
                    }
                    holder.a = yes;
                    return unit;
                }
            default:
                {
                    i0.c_2.P(result);
                    w0.w0_2 state = (w0.w0_2) second;
                    // The state receives whatever ServiceMonitor.statusOf derives from the context in first and
                    // the settings in third.
                    state.setValue(service.ServiceMonitor.statusOf((Context) first, (app.domain.GateState) third));
                    return unit;
                }
        }
    }

    /**
     * Stores the three values in parameter order, matching the field names.
     */
    public SideEffectCoroutine(Object first, Object second, Object third, p7.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves first null; callers that need it, as ids 1 and 5 in o do, must assign it afterwards.
     */
    public SideEffectCoroutine(Object second, Object third, p7.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order is state, first, third, and state lands in second, unlike the other
     * constructors.
     */
    public SideEffectCoroutine(w0.w0_2 state, Object first, Object third, p7.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.second = state;
        this.first = first;
        this.third = third;
    }
}
