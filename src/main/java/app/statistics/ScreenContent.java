/*
 * Two-argument callback that passes its stored action and content, plus the composer, to one of
 * two screen functions chosen by kind: 0 calls GoalDialog and any other kind calls
 * ChapterPicker. The Integer argument is only null-checked; both calls receive flags from
 * w0.q_2.G(1) instead.
 */
package app.statistics;

import l7.a0_2;

import w0.f0_2;

public final class ScreenContent implements z7.e_2 {
    public final int kind;
    public final z7.a_2 action;
    public final z7.e_2 content;

    public ScreenContent(z7.a_2 action, z7.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = w0.q_2.G(1);
                    StatisticsScreenKt.GoalDialog(action, content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = w0.q_2.G(1);
                    app.ui.home.HomeScreenKt.ChapterPicker(action, content, composer, updatedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
}
