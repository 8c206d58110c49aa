/*
 * Restart lambda of StatisticsScreenKt.DateField: keeps the label, the date in epoch millis and the
 * selection callback, and composes the field again with the composer the recomposer hands in.
 */
package e0;

import app.statistics.StatisticsScreenKt;

public final class b_2 implements z7.e_2 {
    public final String label;
    public final long millis;
    public final z7.c_2 onDateSelected;
    public final int changed;

    public b_2(String label, long millis, z7.c_2 onDateSelected, int changed) {
        this.label = label;
        this.millis = millis;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        StatisticsScreenKt.DateField(label, millis, onDateSelected, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
