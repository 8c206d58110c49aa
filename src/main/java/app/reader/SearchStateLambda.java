/*
 * Four callbacks, chosen by kind, share one captured string. Kind 0 shows a no-match message for
 * it and kind 3 uses it as button text. Kinds 1 and 2 are update functions: each takes a
 * GateStateUpdater, the current GateState and a ZonedDateTime and returns a new GateState. Kind 1
 * records the string as a read chapter and may count it toward the daily chapter goal; kind 2
 * stores it as the query.
 */
package app.reader;

import java.time.ZonedDateTime;
import java.util.Set;

import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.GoalMode;

import q.d1_2;

import t0.n8_2;
import t0.y0_2;
import t0.z0_2;

import w.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchStateLambda implements z7.f_2 {
    public final int kind;
    public final String $query;

    public SearchStateLambda(String $query, int i) {
        this.kind = i;
        this.$query = $query;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                y.c_2 item = (y.c_2) p1;
                w0.f0_2 $composer2 = (w0.f0_2) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    String message = d1_2.d("No verses matched \"", this.$query, "\".");
                    // The color is the s field of the y0_2 read through $composer.j(z0_2.a).
                    long color = ((y0_2) $composer2.j(z0_2.a)).s;
                    n8_2.b(message, w.b_2.o(m1.l_2.a, 16), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer2, 48, 0, 262136);
                } else {
                    $composer2.R();
                }
                return l7.a0_2.a;
            }
            case 1: {
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime context = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(context, "now");
                // advanceTo runs first, so every later step works on its result rather than on the
                // state that was passed in.
                GateState b = updater.advanceTo(state, context);
                Set s = b.completedChapterIds;
                String query = this.$query;
                // The copy is built from b with m7.b0_2.c0(completedChapterIds, query) as its one changed
                // argument. The trailing -1 and 8127 go to copy$default unchanged.
                GateState b2 = GateState.copy$default(b, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null,
                        null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0,
                        0, null, null, 0L, m7.b0_2.c0(s, query), null, null, 0.0, false, null, -1, 8127);
                Set counted = b2.chapterIdsCountedToday;
                // A chapter counts only once. If the goal is already met, or query is already in
                // chapterIdsCountedToday, b2 is returned with only the read-chapter change.
                if (!b2.isGoalMetOn(context) && !counted.contains(query)) {
                    // Raises chaptersCompletedToday by one and passes m7.b0_2.c0(counted, query) in the
                    // same copy.
                    b2 = GateState.copy$default(b2, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null,
                            null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0,
                            b2.chaptersCompletedToday + 1, m7.b0_2.c0(counted, query), null, 0L, null, null, null, 0.0,
                            false, null, -1, 8179);
                    // Only when updater.rules.getUnit reports CHAPTERS can the goal finish here.
                    // Worked example: dailyChapterGoal 3 with chaptersCompletedToday moving from 2 to 3
                    // completes it. A dailyChapterGoal of 0 or less is treated as 1, so the first
                    // counted chapter completes it.
                    if (updater.rules.getUnit(b2) == GoalMode.CHAPTERS
                            && b2.chaptersCompletedToday >= Math.max(1, b2.dailyChapterGoal)) {
                        b2 = GateStateUpdater.rollToNewDay(b2, context);
                    }
                }
                return b2;
            }
            case 2: {
                GateStateUpdater updater = (GateStateUpdater) p1;
                GateState state = (GateState) p2;
                ZonedDateTime unused = (ZonedDateTime) p3;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                // The time argument is ignored. The new state differs only in its second argument:
                // the string form of i8.k_2.z0 applied to $query.
                return GateState.copy$default(state, false, i8.k_2.z0(this.$query).toString(), false, 0, 0, false,
                        0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L,
                        false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -5,
                        8191);
            }
            default: {
                b1_2 rule = (b1_2) p1;
                w0.f0_2 $composer2 = (w0.f0_2) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(rule, "$this$Button");
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Shows $query exactly as given, with no prefix or formatting.
                    n8_2.b(this.$query, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer2, 0, 0, 262142);
                } else {
                    $composer2.R();
                }
                return l7.a0_2.a;
            }
        }
    }
}
