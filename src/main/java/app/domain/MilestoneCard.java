/*
 * Immutable snapshot of progress for sharing: today's goal status, current and best streaks, a
 * percent read, the current reference, a verse and a theme. shareText turns part of it into a
 * message, and equals, hashCode and toString cover all seven fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class MilestoneCard {
    public final int bestStreak;
    public final int bomPercent;
    public final int currentStreak;
    public final boolean goalMetToday;
    public final String reference;
    public final DailyScripture verse;
    public final GateTheme theme;

    /**
     * Only the three object fields are null-checked. The streak and percent values are stored as
     * given.
     */
    public MilestoneCard(boolean goalMetToday, int currentStreak, int bestStreak, int bomPercent, String reference, DailyScripture verse, GateTheme theme) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(verse, "verse");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.goalMetToday = goalMetToday;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.bomPercent = bomPercent;
        this.reference = reference;
        this.verse = verse;
        this.theme = theme;
    }

    /**
     * Reads only currentStreak, reference and bomPercent. A streak above zero reads as, for
     * example, "5-day streak", while zero or a negative count reads "starting fresh". bomPercent
     * is inserted without clamping, so 42 appears as "(42% through" and an out-of-range value
     * appears unchanged.
     */
    public final String shareText() {
        int streak = this.currentStreak;
        return "I opened Scripture Streak today! 🔥 " + (streak > 0 ? streak + "-day streak" : "starting fresh")
                + " · Reading " + this.reference + " (" + this.bomPercent
                + "% through the Book of Mormon). Seek first! https://scripture-streak.example";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneCard)) {
            return false;
        }
        MilestoneCard milestoneCard = (MilestoneCard) obj;
        // theme is compared by reference, while reference and verse are compared through
        // Intrinsics.areEqual.
        return this.goalMetToday == milestoneCard.goalMetToday && this.currentStreak == milestoneCard.currentStreak && this.bestStreak == milestoneCard.bestStreak && this.bomPercent == milestoneCard.bomPercent && Intrinsics.areEqual(this.reference, milestoneCard.reference) && Intrinsics.areEqual(this.verse, milestoneCard.verse) && this.theme == milestoneCard.theme;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same seven fields that equals compares, so equal cards hash alike and any
        // new field belongs in both methods.
        return this.theme.hashCode() + ((this.verse.hashCode() + HashCodes.addString(HashCodes.addInt(this.bomPercent, HashCodes.addInt(this.bestStreak, HashCodes.addInt(this.currentStreak, Boolean.hashCode(this.goalMetToday) * 31, 31), 31), 31), 31, this.reference)) * 31);
    }

    @Override
    public final String toString() {
        return "MilestoneCard(goalMetToday=" + this.goalMetToday + ", currentStreak=" + this.currentStreak + ", bestStreak=" + this.bestStreak + ", bomPercent=" + this.bomPercent + ", reference=" + this.reference + ", verse=" + this.verse + ", theme=" + this.theme + ")";
    }
}
