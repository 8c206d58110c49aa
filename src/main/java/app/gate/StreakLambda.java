/*
 * Serves three roles selected by onAction. Role 0 draws a flame icon followed by a count and a
 * suffix in a row. Role 1 is a state update that copies a GateState with the streak checkpoint
 * string and count taken from this instance. Any other value validates a streak checkpoint and
 * rebuilds the gate state from it. In the update roles the arguments are a GateStateUpdater
 * receiver, the current GateState and a ZonedDateTime, and the result is a new GateState built by
 * successive GateState.copy calls. The two-argument constructor always selects role 1.
 */
package app.gate;

import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.InvalidDataException;
import app.domain.ReadingHistory;
import app.domain.StreakCheckpoint;

import base.ColorFilterParam;
import base.ImageSource;
import base.TintFilter;

import kotlin.jvm.internal.Intrinsics;

import com.tellevia.android.R;

import core.ChapterItemsKt;
import kotlin.Unit;

import functions.ComposableFunction;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import layout.RowScope;

import result.ResultUtils;

import runtime.Composer;

import text.TextSize;

import textstyle.FontWeight;
import textstyle.TextStyleCompat;

import ui.ComposeCalls;
import ui.UiModifiers;

import widgets.ComposeWidgets;

public final class StreakLambda implements ComposableFunction {
    /**
     * Streak length shown in role 0; the checkpoint count in the update roles.
     */
    public final int count;
    /**
     * Suffix text in role 0; in the update roles, the last-completed date as a string.
     */
    public final String lastCompleted;
    public final int onAction;

    /**
     * In this form the caller picks the role; the argument order is count, role, then string.
     */
    public StreakLambda(int i, int i2, String str) {
        this.onAction = i2;
        this.count = i;
        this.lastCompleted = str;
    }

    public StreakLambda(String str, int i) {
        this.onAction = 1;
        this.lastCompleted = str;
        this.count = i;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.onAction) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ComposeWidgets.icon(new ImageSource(R.drawable.ic_widget_flame), UiModifiers.sized(UiModifiers.width(14), 14), 0, new ColorFilterParam(new TintFilter(GateWidgetKt.progressColor)), composer, 32816);
                ComposeCalls.spacer(UiModifiers.width(2), composer, 0);
                int i3 = this.count;
                String str = this.lastCompleted;
                // The count and suffix are concatenated, so 5 and d give 5d.
                ComposeCalls.Text(i3 + str, null, new TextStyleCompat(GateWidgetKt.progressColor, new TextSize(ComposeWidgets.sp(12)), new FontWeight(700), null, 120), 0, composer, 0, 10);
                return Unit.INSTANCE;
            case 1:
                GateStateUpdater gateStateUpdater = (GateStateUpdater) obj;
                GateState gateState2 = (GateState) obj2;
                ZonedDateTime zonedDateTime2 = (ZonedDateTime) obj3;
                Intrinsics.checkNotNullParameter(gateStateUpdater, "$this$update");
                Intrinsics.checkNotNullParameter(gateState2, "s");
                Intrinsics.checkNotNullParameter(zonedDateTime2, "<unused var>");
                // Role 1 stores the date string and count without any validation and ignores the
                // time argument.
                return GateState.copy$default(gateState2, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, this.lastCompleted, this.count, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -12582913, 8191);
            default:
                GateStateUpdater gateStateUpdater2 = (GateStateUpdater) obj;
                GateState gateState3 = (GateState) obj2;
                ZonedDateTime zonedDateTime3 = (ZonedDateTime) obj3;
                Intrinsics.checkNotNullParameter(gateStateUpdater2, "$this$update");
                Intrinsics.checkNotNullParameter(gateState3, "s");
                Intrinsics.checkNotNullParameter(zonedDateTime3, "now");
                // Counts below 1, and Integer.MAX_VALUE, are rejected before parsing, so a zero or
                // negative streak never reaches the state.
                if (this.count < 1 || this.count == Integer.MAX_VALUE) {
                    throw new InvalidDataException("INVALID_COUNT");
                }
                String str2 = this.lastCompleted;
                try {
                    // A parse exception is caught and stored as a failure value; the cast below
                    // turns anything that is not a parsed date into null.
                    obj2 = LocalDate.parse(str2);
                } catch (Throwable th) {
                    obj2 = ResultUtils.createFailure(th);
                }
                LocalDate localDate2 = (LocalDate) (obj2 instanceof ChapterItemsKt ? null : obj2);
                // Only a date written in its canonical form is accepted
                if (localDate2 != null) {
                    // Round-trip check: the parsed date must print back to exactly the input
                    // string, or it is treated as invalid.
                    if (!Intrinsics.areEqual(localDate2.toString(), str2)) {
                        localDate2 = null;
                    }
                }
                if (localDate2 == null) {
                    throw new InvalidDataException("INVALID_LAST_COMPLETED_DATE");
                }
                // Dates after today in the caller's time zone are rejected; today itself is
                // allowed.
                if (localDate2.isAfter(zonedDateTime3.toLocalDate())) {
                    throw new InvalidDataException("FUTURE_LAST_COMPLETED_DATE");
                }
                // The state is first advanced to now; then bestStreak is raised to at least the
                // checkpoint count, and the checkpoint is stored.
                GateState advanceTo = gateStateUpdater2.advanceTo(gateState3, zonedDateTime3);
                StreakCheckpoint streakCheckpoint = new StreakCheckpoint(str2, this.count);
                GateState copy = GateState.copy$default(advanceTo, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, Math.max(advanceTo.bestStreak, this.count), null, streakCheckpoint, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -2621441, 8191);
                ReadingHistory readingHistory = copy.history;
                LocalDate localDate3 = zonedDateTime3.toLocalDate();
                LocalDate minusDays = localDate3.minusDays(1L);
                // Today is preferred over yesterday; a day qualifies if its goal was met or it is the checkpoint date
                LocalDate creditedDay = (readingHistory.isGoalMet(localDate3) || str2.equals(localDate3.toString())) ? localDate3 : (readingHistory.isGoalMet(minusDays) || str2.equals(minusDays.toString())) ? minusDays : null;
                GateState gateState;
                if (creditedDay != null) {
                    int countProtectedDays = GateStateUpdater.countProtectedDays(copy, readingHistory, creditedDay);
                    String protectedDay = "";
                    // The protected-day string is set only when at least one day is protected;
                    // otherwise it stays empty.
                    if (countProtectedDays > 0) {
                        protectedDay = creditedDay.toString();
                        Intrinsics.checkNotNullExpressionValue(protectedDay, "toString(...)");
                    }
                    gateState = GateState.copy$default(copy, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, countProtectedDays, 0, protectedDay, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -1310721, 8191);
                } else {
                    // With no credited day, the protected-day count is passed as 0 and the string
                    // cleared, using the same mask as the credited branch.
                    gateState = GateState.copy$default(copy, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, "", null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -1310721, 8191);
                }

                String localDate4 = localDate3.toString();
                Intrinsics.checkNotNullExpressionValue(localDate4, "toString(...)");
                // The final copy writes today's ISO date into the state, whichever branch ran.
                return GateState.copy$default(gateState, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, localDate4, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -16385, 8191);
        }
    }
}
