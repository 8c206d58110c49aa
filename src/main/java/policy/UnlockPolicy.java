/*
 * Decides whether the gate stands open at a given moment. evaluate takes the stored state as the
 * widget does (GateSnapshotBuilder): the goal counts as met in now's period once it was credited
 * there, or while a running session has already read the minutes goal, so the home screen opens
 * the gate as soon as the timer reaches the goal. goalPolicy holds the state rules (Strict Mode,
 * the goal unit in effect).
 */
package policy;

import app.domain.GateSnapshot;
import app.domain.GateSnapshotBuilder;
import app.domain.GateState;
import app.domain.GateStateUpdater;

import java.time.ZonedDateTime;

public final class UnlockPolicy {
    /** The Book of Mormon's chapter count, the whole of the reading progress. */
    public static final int BOM_CHAPTERS = 239;

    public final GateStateUpdater goalPolicy;

    public UnlockPolicy(GateStateUpdater goalPolicy) {
        this.goalPolicy = goalPolicy;
    }

    public final GateSnapshot evaluate(GateState state, ZonedDateTime now) {
        return GateSnapshotBuilder.buildSnapshot(state, now, goalPolicy.rules, BOM_CHAPTERS);
    }
}
