/*
 * Returns a copy of a GateState whose double component is set to a.a_2.j applied to value, 13.0
 * and 28.0. The updater and the time are only null-checked, so unlike StateUpdater no time-based
 * advance happens before the copy.
 */
package app.reader2;

import app.domain.GateState;
import app.domain.GateStateUpdater;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ClampUpdater implements z7.f_2 {
    public final double value;

    public ClampUpdater(double value) {
        this.value = value;
    }

    @Override
    public final Object e(Object $this$update, Object s, Object now) {
        GateStateUpdater gateStateUpdater = (GateStateUpdater) $this$update;
        GateState gateState = (GateState) s;
        Intrinsics.checkNotNullParameter(gateStateUpdater, "$this$update");
        Intrinsics.checkNotNullParameter(gateState, "s");
        Intrinsics.checkNotNullParameter((ZonedDateTime) now, "<unused var>");
        return GateState.copy$default(gateState, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, a.a_2.j(value, 13.0d, 28.0d), false, null, -1, 7679);
    }
}
