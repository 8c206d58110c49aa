/*
 * Click actions tagged with the value they carry. Tag 18 is a goal mode segment of the settings
 * screen: it puts its mode into the draft.
 */
package lambdas;

import app.domain.GoalMode;
import app.settings.ui.ToggleCallback;

public final class TaggedAction implements z7.a_2 {
    public final int tag;
    public final Object owner;
    public final Object value;

    public TaggedAction(int tag, Object owner, Object value) {
        this.tag = tag;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((ToggleCallback) owner).selectGoalMode((GoalMode) value);
        return l7.a0_2.a;
    }
}
