/*
 * The delete icon at the end of a study journal card, by kind: 2 for a verse highlight, 3 for a
 * daily takeaway; its description names what the button deletes.
 */
package t0;

import app.domain.DailyTakeaway;
import app.domain.VerseHighlight;

public final class g3 implements z7.e_2 {
    public final int kind;
    public final Object item;

    public g3(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String description = kind == 2
                    ? "Delete highlight " + ((VerseHighlight) item).getReference()
                    : "Delete takeaway " + ((DailyTakeaway) item).reference;
            y3_2.b(bridge.MIcons.get("filled", "Delete"), description, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
