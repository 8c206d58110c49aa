/*
 * Restart lambda of HomeScreenKt.GateStatusText: draws the hero and the gate status text again for
 * the stored open flag.
 */
package gate;

import app.ui.home.HomeScreenKt;

public final class GateStatusUpdate implements z7.e_2 {
    public final int changed;
    public final boolean isOpen;

    public GateStatusUpdate(int changed, boolean isOpen) {
        this.changed = changed;
        this.isOpen = isOpen;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeScreenKt.GateStatusText(isOpen, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
