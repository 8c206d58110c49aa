/*
 * Advances a GateState to the given time and then, depending on mode, either grants a limited
 * weekly emergency peek (mode 0) or starts a reading session (any other mode). Both paths first
 * call updater.advanceTo and report through holder.f whether they acted. The caller must read
 * holder.f after e returns to learn the outcome, while the returned GateState is the new state
 * either way.
 */
package app.reader2;

import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.ui.RewardUnlocker;
import java.time.ZonedDateTime;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements z7.f_2 {
    public final int mode;
    public final a8.s_2 holder;

    public StateUpdater(a8.s_2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                GateStateUpdater updater = (GateStateUpdater) obj;
                GateState current = (GateState) obj2;
                ZonedDateTime now = (ZonedDateTime) obj3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(current, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                GateState advanced = updater.advanceTo(current, now);
                l7.k_2 result;
                // A peek is considered only when the advanced state is gated and its goal is not
                // met at now; otherwise the state passes through paired with FALSE, so holder.f is
                // cleared on that path too.
                if (updater.rules.isGated(advanced) && !advanced.isGoalMetOn(now)) {
                    // ISO week key; the weekly peek count starts over when it changes
                    Object[] weekParts = new Object[2];
                    WeekFields weekFields = WeekFields.ISO;
                    weekParts[0] = now.get(weekFields.weekBasedYear());
                    weekParts[1] = now.get(weekFields.weekOfWeekBasedYear());
                    // Both parts are zero-padded, so week 7 gives the four-digit year followed by
                    // -W07; using the ISO week-based year keeps late-December days that fall in
                    // week 1 under the next year's key.
                    String weekKey = String.format("%04d-W%02d", Arrays.copyOf(weekParts, 2));
                    // The key is compared with the stored one through Intrinsics.areEqual; when they match,
                    // advanced is reused unchanged so the weekly count carries on.
                    GateState thisWeek = !Intrinsics.areEqual(advanced.emergencyPeekWeekId, weekKey)
                            ? GateState.copy$default(advanced, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null,
                            null, 0, 0, null, null, null, 0, false, 0, weekKey, 0L, false, 0, null, null, null, 0, 0,
                            null, null, 0L, null, null, null, 0.0d, false, null, -100663297, 8191) : advanced;
                    int used = thisWeek.emergencyPeeksUsedThisWeek;
                    // At most two peeks per week: with used at 0 or 1 one more is granted, and at
                    // 2 or more the state is returned as is with FALSE.
                    if (used >= 2) {
                        result = new l7.k_2(thisWeek, Boolean.FALSE);
                    } else {
                        // grant one more peek lasting five minutes
                        GateState peeking = GateState.copy$default(thisWeek, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null,
                                null, null, 0, 0, null, null, null, 0, false, used + 1, null, RewardUnlocker.epochMillis(now) + 300000L,
                                false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false,
                                null, -167772161, 8191);
                        // For example, with used at 1 the copy records 2 peeks and an expiry of
                        // now's epoch milliseconds plus 300000, and the pair carries TRUE.
                        result = new l7.k_2(peeking, Boolean.TRUE);
                    }
                } else {
                    result = new l7.k_2(advanced, Boolean.FALSE);
                }
                // Mode 0 writes holder.f on every path, and it is TRUE only when a peek was just
                // granted.
                boolean granted = (Boolean) result.g;
                this.holder.f = granted;
                return (GateState) result.f;
            }
            default: {
                GateStateUpdater updater = (GateStateUpdater) obj;
                GateState current = (GateState) obj2;
                ZonedDateTime now = (ZonedDateTime) obj3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(current, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                GateState gateState = updater.advanceTo(current, now);
                // Unlike mode 0, this branch only ever sets holder.f to true; when no session
                // starts the field is left as it was.
                if (!gateState.isReadingInProgress() && !gateState.isGoalMetOn(now)) {
                    this.holder.f = true;
                    GateState advancedState = updater.advanceTo(gateState, now);
                    // The state is advanced a second time; if that already shows reading in
                    // progress it is kept, otherwise the copy stores now's epoch milliseconds in
                    // its long slot.
                    GateState finalState = advancedState.isReadingInProgress() ? advancedState : GateState.copy$default(advancedState, false, null, false, 0, 0, false, 0, 0, 0, RewardUnlocker.epochMillis(now), null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -4097, 8191);
                    return finalState;
                }
                return gateState;
            }
        }
    }
}
