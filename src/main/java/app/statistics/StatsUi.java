/*
 * Value holder for the statistics screen, with equals, hashCode and toString all built over the
 * same ten fields in declaration order. summary, week and month must be non-null, since equals and
 * hashCode call methods on them directly. allTimeSeconds and allTimeCompletedDays may be null.
 */
package app.statistics;

import app.coroutine.HashHelper;

import java.util.ArrayList;

import app.domain.ReadingStatistics;
import kotlin.jvm.internal.Intrinsics;

public final class StatsUi {
    public final boolean hasPlus;
    public final int period;
    public final ReadingStatistics summary;
    public final ArrayList week;
    public final ArrayList month;
    public final int currentStreak;
    public final int bestStreak;
    public final int freezesRemaining;
    public final Integer allTimeSeconds;
    public final Integer allTimeCompletedDays;

    public StatsUi(boolean hasPlus, int period, ReadingStatistics summary, ArrayList week, ArrayList month, int currentStreak, int bestStreak, int freezesRemaining, Integer allTimeSeconds, Integer allTimeCompletedDays) {
        this.hasPlus = hasPlus;
        this.period = period;
        this.summary = summary;
        this.week = week;
        this.month = month;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.freezesRemaining = freezesRemaining;
        this.allTimeSeconds = allTimeSeconds;
        this.allTimeCompletedDays = allTimeCompletedDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StatsUi) {
                StatsUi that = (StatsUi) other;
                // Two instances are equal only when every field matches. The lists are compared
                // with ArrayList.equals, so element order matters, and the nullable Integers go
                // through Intrinsics.areEqual.
                if (hasPlus != that.hasPlus || period != that.period || !summary.equals(that.summary) || !week.equals(that.week) || !month.equals(that.month) || currentStreak != that.currentStreak) {
                    return false;
                }
                if (bestStreak != that.bestStreak || freezesRemaining != that.freezesRemaining || !Intrinsics.areEqual(allTimeSeconds, that.allTimeSeconds) || !Intrinsics.areEqual(allTimeCompletedDays, that.allTimeCompletedDays)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added into a running value that is multiplied by 31. For example, hasPlus
        // true starts the chain at 1231 * 31 = 38161, and false starts it at 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(hasPlus) * 31;
        int hashCode2 = HashHelper.combine(period, hashCode, 31);
        int hashCode3 = (summary.hashCode() + hashCode2) * 31;
        int hashCode4 = (week.hashCode() + hashCode3) * 31;
        int hashCode5 = (month.hashCode() + hashCode4) * 31;
        int hashCode6 = HashHelper.combine(currentStreak, hashCode5, 31);
        int hashCode7 = HashHelper.combine(bestStreak, hashCode6, 31);
        int hashCode8 = HashHelper.combine(freezesRemaining, hashCode7, 31);
        // A null Integer adds 0, so null and zero hash alike while equals still tells them apart.
        int hashCode9 = (hashCode8 + (allTimeSeconds == null ? 0 : allTimeSeconds.hashCode())) * 31;
        Integer num = allTimeCompletedDays;
        return hashCode9 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, for example StatsUi(hasPlus=true, period=7,
        // ...), and null Integers print as null.
        StringBuilder sb = new StringBuilder("StatsUi(hasPlus=");
        sb.append(hasPlus);
        sb.append(", period=");
        sb.append(period);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", week=");
        sb.append(week);
        sb.append(", month=");
        sb.append(month);
        sb.append(", currentStreak=");
        sb.append(currentStreak);
        sb.append(", bestStreak=");
        sb.append(bestStreak);
        sb.append(", freezesRemaining=");
        sb.append(freezesRemaining);
        sb.append(", allTimeSeconds=");
        sb.append(allTimeSeconds);
        sb.append(", allTimeCompletedDays=");
        sb.append(allTimeCompletedDays);
        sb.append(")");
        return sb.toString();
    }
}
