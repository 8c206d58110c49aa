/*
 * Returns a copy of a GateState whose first int copy argument is set to a.a_2.l applied to level,
 * 1 and 90. The updater and time are only null-checked, so the result depends on the current state
 * and level alone, and no advanceTo step runs first.
 */
package app.reader2;

import app.domain.GateState;
import app.domain.GateStateUpdater;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class LevelUpdater implements z7.f_2 {
    public final int level;

    public LevelUpdater(int level) {
        this.level = level;
    }

    @Override
    public final Object e(Object $this$update, Object s, Object now) {
        GateStateUpdater gateStateUpdater = (GateStateUpdater) $this$update;
        GateState gateState = (GateState) s;
        Intrinsics.checkNotNullParameter(gateStateUpdater, "$this$update");
        Intrinsics.checkNotNullParameter(gateState, "s");
        Intrinsics.checkNotNullParameter((ZonedDateTime) now, "<unused var>");
        return GateState.copy$default(gateState, false, null, false, a.a_2.l(level, 1, 90), 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -65, 8191);
    }
}
