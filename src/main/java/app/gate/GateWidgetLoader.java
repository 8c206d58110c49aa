/*
 * Builds what the gate widget shows. load waits until the store has read the gate-state file and
 * returns the model of its snapshot at that moment; model turns a snapshot into the widget's
 * values: the gate is open once today's goal is met, the bar shows today's share of the goal (full
 * once it is met), the Book of Mormon share is rounded to a whole percent, and the verse is the
 * one of the snapshot's day.
 */
package app.gate;

import android.content.Context;

import app.domain.GateSnapshot;
import app.domain.GoalMode;
import app.domain.VerseCatalog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GateWidgetLoader {
    public static final GateWidgetLoader INSTANCE = new GateWidgetLoader();

    private GateWidgetLoader() {
    }

    /** suspend load(context): the model of the stored gate state, once the store has read it. */
    public final Object load(Context context, p7.c_2 completion) {
        GateWidgetContinuation continuation;
        // A continuation of this function with the sign bit set is a resumption; any other
        // completion starts a new call.
        if (completion instanceof GateWidgetContinuation && (((GateWidgetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (GateWidgetContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new GateWidgetContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                i0.c_2.P(result);
                continuation.label = 1;
                result = p0.w_2.q(context).store.snapshot(continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return model((GateSnapshot) result);
    }

    public static GateWidgetModel model(GateSnapshot snapshot) {
        float progress;
        if (snapshot.goalMetToday) {
            progress = 1.0F;
        } else if (snapshot.goalMode == GoalMode.CHAPTERS) {
            progress = share(snapshot.chaptersCompletedToday, snapshot.dailyChapterGoal);
        } else {
            progress = share(snapshot.readingSecondsToday, snapshot.goalSeconds);
        }
        int bomPercent = c8.a_2.J(snapshot.bomCompletionFraction * 100);
        // The verse is picked by the date the snapshot was taken, in this device's zone.
        LocalDate day = Instant.ofEpochMilli(snapshot.updatedAtEpochMs).atZone(ZoneId.systemDefault()).toLocalDate();
        return new GateWidgetModel(snapshot.goalMetToday, snapshot.currentStreak, progress, bomPercent,
                snapshot.lastReadReference, VerseCatalog.verseForDate(day), snapshot.theme);
    }

    // done of target, at most 1; a target of zero or less gives 0.
    private static float share(int done, int target) {
        return target > 0 ? (float) Math.min((double) done / target, 1.0) : 0.0F;
    }
}
