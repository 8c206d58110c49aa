/*
 * Restart lambda of StatisticsScreenKt.HighlightCard (the streak freeze card): keeps its arguments
 * and composes it again with the composer the recomposer hands in.
 */
package d;

import app.statistics.StatisticsScreenKt;

public final class n_2 implements z7.e_2 {
    public final int value;
    public final int changed;
    public final z7.a_2 onClick;
    public final boolean enabled;

    public n_2(int value, int changed, z7.a_2 onClick, boolean enabled) {
        this.value = value;
        this.changed = changed;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        StatisticsScreenKt.HighlightCard(value, w0.q_2.G(changed | 1), (w0.f0_2) composer, onClick, enabled);
        return l7.a0_2.a;
    }
}
