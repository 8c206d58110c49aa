/*
 * Composable content lambda that forwards its stored arguments either to planRow (kind 0) or to
 * settingsContent (kind 1), always returning Unit. The composer comes in as the first argument.
 * The incoming changed flags are replaced by fixed values from q_2.G.
 */
package bookui;

import kotlin.Unit;

import app.domain.GateState;
import app.domain.ReadingPlan;

import r6.h;

import screens.BookScreenKt;

import app.settings.ui.SettingsUiKt;

import w0.f0_2;
import w0.q_2;

public final class ContentLambda implements z7.e_2 {
    public final int kind;
    public final Object item;
    public final boolean flag;
    public final boolean compact;
    public final Object action;

    /**
     * The changed argument is never stored; this constructor always produces kind 0.
     */
    public ContentLambda(ReadingPlan plan, boolean flag, boolean compact, z7.a_2 action, int changed) {
        this.kind = 0;
        this.item = plan;
        this.flag = flag;
        this.compact = compact;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int flags = q_2.G(1);
                f0_2 composer = (f0_2) obj;
                BookScreenKt.planRow((ReadingPlan) this.item, this.flag, this.compact, (z7.a_2) this.action, composer, flags);
                break;
            default:
                // Kind 1 passes G(9) while kind 0 passes G(1), and item and action are cast to
                // GateState and h.
                int flags2 = q_2.G(9);
                f0_2 composer2 = (f0_2) obj;
                SettingsUiKt.settingsContent((GateState) this.item, (h) this.action, this.flag, this.compact, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The handler goes into the same action field that kind 0 uses for its click action.
     */
    public ContentLambda(GateState state, h handler, boolean flag, boolean compact, int changed) {
        this.kind = 1;
        this.item = state;
        this.action = handler;
        this.flag = flag;
        this.compact = compact;
    }
}
