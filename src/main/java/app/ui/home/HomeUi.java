/*
 * Immutable snapshot of what the home screen shows: goal state, live and target progress, streaks,
 * theme, the isPlus flag, peek details, the seven-day invite flag and the last read position. Four
 * reference fields are checked at construction. equals, hashCode and toString all walk the fields
 * in declaration order, so snapshots with equal fields compare and hash alike. HomeStatsCard reads
 * the progress, goal and streak fields.
 */
package app.ui.home;

import app.coroutine.DataClassHelpers;

import app.domain.GateTheme;
import app.domain.GoalMode;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUi {
    public final boolean goalMet;
    public final boolean isReading;
    public final boolean strictActive;
    /**
     * CHAPTERS makes HomeStatsCard show chaptersToday and chapterGoal; any other mode shows
     * liveSeconds and goalSeconds.
     */
    public final GoalMode goalMode;
    /**
     * This and goalSeconds are second counts that HomeStatsCard passes through
     * BlockerComposablesKt.formatDuration for display.
     */
    public final int liveSeconds;
    public final int goalSeconds;
    public final int chaptersToday;
    public final int chapterGoal;
    /**
     * Passed unchanged to the progress ring; the constructor places no bounds on it.
     */
    public final float progress;
    /**
     * Shown as the number before Day Streak, while bestStreak is shown after the Best: prefix.
     */
    public final int streak;
    public final int bestStreak;
    public final int bomPercent;
    public final GateTheme theme;
    public final boolean isPlus;
    public final String freezeMessage;
    public final int peekSecondsRemaining;
    public final int peeksRemaining;
    public final boolean peekOffered;
    public final boolean canStartPeek;
    public final boolean showSevenDayInvite;
    public final String lastReadBook;
    public final int lastReadChapter;
    public final String primaryLabel;

    /**
     * Before any field is set, goalMode, theme, freezeMessage and lastReadBook are passed to
     * Intrinsics.checkNotNullParameter with their field names; primaryLabel is not among them.
     */
    public HomeUi(boolean goalMet, boolean isReading, boolean strictActive, GoalMode goalMode, int liveSeconds, int goalSeconds, int chaptersToday, int chapterGoal, float progress, int streak, int bestStreak, int bomPercent, GateTheme gateTheme, boolean isPlus, String freezeMessage, int peekSecondsRemaining, int peeksRemaining, boolean peekOffered, boolean canStartPeek, boolean showSevenDayInvite, String lastReadBook, int lastReadChapter, String primaryLabel) {
        Intrinsics.checkNotNullParameter(goalMode, "goalMode");
        Intrinsics.checkNotNullParameter(gateTheme, "theme");
        Intrinsics.checkNotNullParameter(freezeMessage, "freezeMessage");
        Intrinsics.checkNotNullParameter(lastReadBook, "lastReadBook");
        this.goalMet = goalMet;
        this.isReading = isReading;
        this.strictActive = strictActive;
        this.goalMode = goalMode;
        this.liveSeconds = liveSeconds;
        this.goalSeconds = goalSeconds;
        this.chaptersToday = chaptersToday;
        this.chapterGoal = chapterGoal;
        this.progress = progress;
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.bomPercent = bomPercent;
        this.theme = gateTheme;
        this.isPlus = isPlus;
        this.freezeMessage = freezeMessage;
        this.peekSecondsRemaining = peekSecondsRemaining;
        this.peeksRemaining = peeksRemaining;
        this.peekOffered = peekOffered;
        this.canStartPeek = canStartPeek;
        this.showSevenDayInvite = showSevenDayInvite;
        this.lastReadBook = lastReadBook;
        this.lastReadChapter = lastReadChapter;
        this.primaryLabel = primaryLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early; any object that is not a HomeUi, null included, fails
        // the instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUi)) {
            return false;
        }
        HomeUi homeUi = (HomeUi) obj;
        if (this.goalMet != homeUi.goalMet) {
            return false;
        }
        if (this.isReading != homeUi.isReading) {
            return false;
        }
        if (this.strictActive != homeUi.strictActive) {
            return false;
        }
        // The enum fields goalMode and theme are compared by reference.
        if (this.goalMode != homeUi.goalMode) {
            return false;
        }
        if (this.liveSeconds != homeUi.liveSeconds) {
            return false;
        }
        if (this.goalSeconds != homeUi.goalSeconds) {
            return false;
        }
        if (this.chaptersToday != homeUi.chaptersToday) {
            return false;
        }
        if (this.chapterGoal != homeUi.chapterGoal) {
            return false;
        }
        // Float.compare treats two NaN progress values as equal and treats 0.0f and -0.0f as
        // different, unlike ==.
        if (Float.compare(this.progress, homeUi.progress) != 0) {
            return false;
        }
        if (this.streak != homeUi.streak) {
            return false;
        }
        if (this.bestStreak != homeUi.bestStreak) {
            return false;
        }
        if (this.bomPercent != homeUi.bomPercent) {
            return false;
        }
        if (this.theme != homeUi.theme) {
            return false;
        }
        if (this.isPlus != homeUi.isPlus) {
            return false;
        }
        // The string fields freezeMessage, lastReadBook and primaryLabel go through Intrinsics.areEqual
        // rather than equals, checked in field order.
        if (!Intrinsics.areEqual(this.freezeMessage, homeUi.freezeMessage)) {
            return false;
        }
        if (this.peekSecondsRemaining != homeUi.peekSecondsRemaining) {
            return false;
        }
        if (this.peeksRemaining != homeUi.peeksRemaining) {
            return false;
        }
        if (this.peekOffered != homeUi.peekOffered) {
            return false;
        }
        if (this.canStartPeek != homeUi.canStartPeek) {
            return false;
        }
        if (this.showSevenDayInvite != homeUi.showSevenDayInvite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReadBook, homeUi.lastReadBook)) {
            return false;
        }
        if (this.lastReadChapter != homeUi.lastReadChapter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryLabel, homeUi.primaryLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: goalMet true starts from Boolean.hashCode(true) = 1231, and times 31 that is
        // 38161; false starts from 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.goalMet) * 31;
        int result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(hashCode, 31, this.isReading), 31, this.strictActive);
        // goalMode's hash is added to the running value before multiplying by 31, and theme is
        // folded in the same way further on.
        result = (this.goalMode.hashCode() + result) * 31;
        result = DataClassHelpers.hashInt(this.liveSeconds, result, 31);
        result = DataClassHelpers.hashInt(this.goalSeconds, result, 31);
        result = DataClassHelpers.hashInt(this.chaptersToday, result, 31);
        result = DataClassHelpers.hashInt(this.chapterGoal, result, 31);
        result = DataClassHelpers.hashFloat(this.progress, result, 31);
        result = DataClassHelpers.hashInt(this.streak, result, 31);
        result = DataClassHelpers.hashInt(this.bestStreak, result, 31);
        result = DataClassHelpers.hashInt(this.bomPercent, result, 31);
        result = DataClassHelpers.hashString(DataClassHelpers.hashBoolean((this.theme.hashCode() + result) * 31, 31, this.isPlus), 31, this.freezeMessage);
        result = DataClassHelpers.hashInt(this.peekSecondsRemaining, result, 31);
        result = DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.peeksRemaining, result, 31), 31, this.peekOffered), 31, this.canStartPeek), 31, this.showSevenDayInvite), 31, this.lastReadBook);
        result = DataClassHelpers.hashInt(this.lastReadChapter, result, 31);
        // The last field is added with no final multiply, so the result is the running value plus
        // primaryLabel's hash.
        return (this.primaryLabel == null ? 0 : this.primaryLabel.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Produces HomeUi(goalMet=..., ..., primaryLabel=...) with all 23 fields in declaration
        // order; DataClassHelpers.appendTail adds the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("HomeUi(goalMet=");
        sb.append(this.goalMet);
        sb.append(", isReading=");
        sb.append(this.isReading);
        sb.append(", strictActive=");
        sb.append(this.strictActive);
        sb.append(", goalMode=");
        sb.append(this.goalMode);
        sb.append(", liveSeconds=");
        sb.append(this.liveSeconds);
        sb.append(", goalSeconds=");
        sb.append(this.goalSeconds);
        sb.append(", chaptersToday=");
        sb.append(this.chaptersToday);
        sb.append(", chapterGoal=");
        sb.append(this.chapterGoal);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", bestStreak=");
        sb.append(this.bestStreak);
        sb.append(", bomPercent=");
        sb.append(this.bomPercent);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", isPlus=");
        sb.append(this.isPlus);
        sb.append(", freezeMessage=");
        sb.append(this.freezeMessage);
        sb.append(", peekSecondsRemaining=");
        sb.append(this.peekSecondsRemaining);
        sb.append(", peeksRemaining=");
        sb.append(this.peeksRemaining);
        sb.append(", peekOffered=");
        sb.append(this.peekOffered);
        sb.append(", canStartPeek=");
        sb.append(this.canStartPeek);
        sb.append(", showSevenDayInvite=");
        sb.append(this.showSevenDayInvite);
        sb.append(", lastReadBook=");
        sb.append(this.lastReadBook);
        sb.append(", lastReadChapter=");
        sb.append(this.lastReadChapter);
        sb.append(", primaryLabel=");
        return DataClassHelpers.appendTail(sb, this.primaryLabel, ")");
    }
}
