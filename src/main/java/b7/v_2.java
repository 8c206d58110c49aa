/*
 * Restart lambda of StatisticsScreenKt.LockableChartCard: keeps the card's arguments and composes
 * it again with the composer the recomposer hands in. kind names the call site (3 is the only one).
 */
package b7;

import java.util.ArrayList;

import app.statistics.StatisticsScreenKt;

public final class v_2 implements z7.e_2 {
    public final ArrayList points;
    public final boolean locked;
    public final z7.a_2 onClick;
    public final int changed;
    public final int kind;

    public v_2(ArrayList points, boolean locked, z7.a_2 onClick, int changed, int kind) {
        this.points = points;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        StatisticsScreenKt.LockableChartCard(points, locked, onClick, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
