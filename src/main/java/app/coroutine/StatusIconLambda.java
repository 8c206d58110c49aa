/*
 * The restart block of GateWidgetKt.statusIcon: it repeats the call with the same model, open tint
 * and icon size, with the recomposer's composer.
 */
package app.coroutine;

import app.gate.GateWidgetKt;
import app.gate.GateWidgetModel;

import w0.f0_2;

public final class StatusIconLambda implements z7.e_2 {
    public final GateWidgetModel model;
    public final t4.a_2 openTint;
    public final int size;
    public final int changed;

    public StatusIconLambda(GateWidgetModel model, t4.a_2 openTint, int size, int changed) {
        this.model = model;
        this.openTint = openTint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        GateWidgetKt.statusIcon(model, openTint, size, (f0_2) composerArg, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
