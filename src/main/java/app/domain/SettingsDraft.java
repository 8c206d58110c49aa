/*
 * Immutable value holding one complete set of settings: a goal mode, minute and chapter goals, a
 * reset second of day, a set of blocked packages, and a reminder switch with its second of day.
 * New versions are made through copy, which starts from an existing draft and replaces only the
 * fields whose mask bit is clear. equals, hashCode and toString all cover the same seven fields,
 * so two drafts with the same values compare equal.
 */
package app.domain;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class SettingsDraft {
    public final GoalMode goalMode;
    public final int goalMinutes;
    public final int chapterGoal;
    public final int resetSecondOfDay;
    /**
     * Compared by content in equals. The draft keeps the very Set instance it was given, so a
     * caller that changes that set afterwards changes this draft too.
     */
    public final Set blockedPackages;
    public final boolean remindersEnabled;
    public final int reminderSecondOfDay;

    /**
     * Only goalMode and blockedPackages are checked for null. The int fields are stored as given
     * with no range check, so a second-of-day value outside one day passes through unchanged.
     */
    public SettingsDraft(GoalMode goalMode, int goalMinutes, int chapterGoal, int resetSecondOfDay, Set blockedPackages, boolean remindersEnabled, int reminderSecondOfDay) {
        Intrinsics.checkNotNullParameter(goalMode, "goalMode");
        Intrinsics.checkNotNullParameter(blockedPackages, "blockedPackages");
        this.goalMode = goalMode;
        this.goalMinutes = goalMinutes;
        this.chapterGoal = chapterGoal;
        this.resetSecondOfDay = resetSecondOfDay;
        this.blockedPackages = blockedPackages;
        this.remindersEnabled = remindersEnabled;
        this.reminderSecondOfDay = reminderSecondOfDay;
    }

    // Each set bit in mask keeps the corresponding field of settingsDraft instead of the given argument.
    public static SettingsDraft copy(SettingsDraft settingsDraft, GoalMode goalMode, int goalMinutes, int chapterGoal, int resetSecondOfDay, Set blockedPackages, boolean remindersEnabled, int reminderSecondOfDay, int mask) {
        // Example: mask 17 (1 + 16) keeps goalMode and blockedPackages from settingsDraft and
        // takes every other field from the arguments. Mask 127 returns a field-for-field
        // duplicate.
        GoalMode goalMode_ = (mask & 1) != 0 ? settingsDraft.goalMode : goalMode;
        int goalMinutes_ = (mask & 2) != 0 ? settingsDraft.goalMinutes : goalMinutes;
        int chapterGoal_ = (mask & 4) != 0 ? settingsDraft.chapterGoal : chapterGoal;
        int resetSecondOfDay_ = (mask & 8) != 0 ? settingsDraft.resetSecondOfDay : resetSecondOfDay;
        Set set_ = (mask & 16) != 0 ? settingsDraft.blockedPackages : blockedPackages;
        boolean remindersEnabled_ = (mask & 32) != 0 ? settingsDraft.remindersEnabled : remindersEnabled;
        int reminderSecondOfDay_ = (mask & 64) != 0 ? settingsDraft.reminderSecondOfDay : reminderSecondOfDay;
        // Calling getClass makes a null settingsDraft fail with NullPointerException, even when no
        // mask bit reads from it.
        settingsDraft.getClass();
        Intrinsics.checkNotNullParameter(goalMode_, "goalMode");
        Intrinsics.checkNotNullParameter(set_, "blockedPackages");
        return new SettingsDraft(goalMode_, goalMinutes_, chapterGoal_, resetSecondOfDay_, set_, remindersEnabled_, reminderSecondOfDay_);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDraft)) {
            return false;
        }
        SettingsDraft settingsDraft = (SettingsDraft) obj;
        // goalMode is compared by reference, and blockedPackages is compared with
        // Intrinsics.areEqual.
        return this.goalMode == settingsDraft.goalMode && this.goalMinutes == settingsDraft.goalMinutes && this.chapterGoal == settingsDraft.chapterGoal && this.resetSecondOfDay == settingsDraft.resetSecondOfDay && Intrinsics.areEqual(this.blockedPackages, settingsDraft.blockedPackages) && this.remindersEnabled == settingsDraft.remindersEnabled && this.reminderSecondOfDay == settingsDraft.reminderSecondOfDay;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, in declaration order. A field added to
        // one of these methods must be added to the other so that equal drafts keep hashing alike.
        return Integer.hashCode(this.reminderSecondOfDay) + HashCodes.addBoolean((this.blockedPackages.hashCode() + HashCodes.addInt(this.resetSecondOfDay, HashCodes.addInt(this.chapterGoal, HashCodes.addInt(this.goalMinutes, this.goalMode.hashCode() * 31, 31), 31), 31)) * 31, 31, this.remindersEnabled);
    }

    @Override
    public final String toString() {
        return "SettingsDraft(goalMode=" + this.goalMode + ", goalMinutes=" + this.goalMinutes + ", chapterGoal=" + this.chapterGoal + ", resetSecondOfDay=" + this.resetSecondOfDay + ", blockedPackages=" + this.blockedPackages + ", remindersEnabled=" + this.remindersEnabled + ", reminderSecondOfDay=" + this.reminderSecondOfDay + ")";
    }
}
