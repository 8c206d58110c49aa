/*
 * Holds the app's state as one immutable value: reading-goal and reading-time counters, streak and
 * streak-freeze counters, emergency-peek counters, reading-plan progress, and reader and gate
 * appearance settings. There are three ways to build one. The no-arg constructor gives fresh
 * defaults. The seen1/seen2 constructor fills every field whose bit is clear with those same
 * defaults. copy$default builds a new state from an existing one, one field at a time.
 * childSerializers lines up with the fields by declaration index. isGoalMetOn and readingSecondsAt
 * check the stored period and session against a caller-supplied ZonedDateTime. equals, hashCode
 * and toString all walk every field in declaration order, so a new field has to be added to each
 * of them and to every constructor path.
 */
package app.domain;

import app.common.IndexedInitializer;
import app.ui.ComposeCalls;
import app.util.HashCodes;
import java.time.ZonedDateTime;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@u8.e_2
public final class GateState {
    /**
     * Static GateStateSerializers instance. No member of this class reads it.
     */
    public static final GateStateSerializers Companion = new GateStateSerializers();
    /**
     * One slot per field in declaration order, 45 in all, filled once by the static block below.
     */
    public static final l7.h[] childSerializers;
    /**
     * Defaults to 1. copy$default has no parameter for it and always carries the source's value
     * over, so a copy can never change it.
     */
    public final int schemaVersion;
    public final boolean onboardingComplete;
    public final String userName;
    /**
     * plusUnlocked and eggUnlocked have no parameter in copy$default and are always copied from
     * the source there. Only the two constructors can set them.
     */
    public final boolean plusUnlocked;
    public final boolean eggUnlocked;
    public final boolean simulatePlus;
    /**
     * dailyGoalSeconds derives the seconds target from this value. The default of 15 gives 900.
     */
    public final int dailyGoalMinutes;
    /**
     * Passed with the current time to ComposeCalls.periodId in isGoalMetOn, so it decides which
     * period id a given moment maps to. The default is 0.
     */
    public final int resetSecondOfDay;
    public final boolean remindersEnabled;
    public final int reminderSecondOfDay;
    /**
     * Seconds already banked. readingSecondsAt adds the live session's elapsed seconds on top of
     * this value.
     */
    public final int readingSecondsToday;
    public final int recordedReadingSecondsToday;
    /**
     * Epoch milliseconds at which the running session started. Any value above 0 counts as a live
     * session for both isReadingInProgress and readingSecondsAt. The idle default is 0L.
     */
    public final long readingStartEpochMs;
    /**
     * One of the two nullable fields, and null is its default. While it is null, isGoalMetOn
     * returns false for every time and hashCode counts it as 0.
     */
    public final String goalMetPeriodId;
    public final String lastReadingDate;
    public final String lastReadingPeriodId;
    /**
     * Stored as a raw Set. equals and hashCode go through the set's own equality and hash, and
     * under the Set contract that ignores iteration order.
     */
    public final Set blockedPackages;
    /**
     * Each default state gets its own new ReadingHistory. hashCode mixes in history.days rather
     * than the history object's own hash.
     */
    public final ReadingHistory history;
    public final int currentStreak;
    public final int bestStreak;
    public final String lastStreakDate;
    /**
     * Nullable, with null as the default. hashCode adds 0 for it when it is null, and copy$default
     * does not pass it to Intrinsics.checkNotNullParameter.
     */
    public final StreakCheckpoint streakCheckpoint;
    public final String lastReadBookName;
    public final int lastReadChapterNum;
    public final boolean strictModeEnabled;
    /**
     * The three emergency-peek fields sit at seen1 bits 25 to 27 and default to 0, "" and 0L.
     */
    public final int emergencyPeeksUsedThisWeek;
    public final String emergencyPeekWeekId;
    public final long emergencyPeekEndEpochMs;
    /**
     * Defaults to true. Apart from dynamicShieldsEnabled, it is the only field whose default is
     * true.
     */
    public final boolean streakFreezeAutoEnabled;
    public final int streakFreezesUsedThisMonth;
    public final String streakFreezeMonthId;
    public final String lastStreakFreezeMessage;
    /**
     * First field tracked by seen2, at bit 0. Defaults to GoalMode.MINUTES. equals compares it by
     * reference.
     */
    public final GoalMode goalMode;
    public final int dailyChapterGoal;
    public final int chaptersCompletedToday;
    public final Set chapterIdsCountedToday;
    public final ReadingPlan readingPlan;
    public final long readingPlanStartEpochMs;
    /**
     * copy$default takes this as a LinkedHashSet parameter but stores it through the Set type.
     */
    public final Set completedChapterIds;
    public final ReaderTheme readerTheme;
    public final ReaderFontStyle readerFontStyle;
    /**
     * Defaults to 17.0. equals compares it with Double.compare, not ==.
     */
    public final double readerFontSize;
    public final boolean dynamicShieldsEnabled;
    public final GateTheme gateTheme;
    /**
     * Last field, seen2 bit 12. copy$default sets it to true unless that bit asks to keep the
     * source's value.
     */
    public final boolean dismissedSevenDayPlusBanner;

    static {
        // Every h8.h.D call in the array below receives this same mode value.
        l7.i_2 mode = l7.i_2.PUBLICATION;
        // The non-null entries sit at index 16 (blockedPackages), 32 (goalMode), 35
        // (chapterIdsCountedToday), 36 (readingPlan), 38 (completedChapterIds), 39 (readerTheme),
        // 40 (readerFontStyle) and 43 (gateTheme). The count of nulls between them is the only
        // link to the fields. Inserting, removing or reordering a field therefore means shifting
        // these entries and keeping the array the same length as the field list.
        childSerializers = new l7.h[]{
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                h8.h.D(mode, new IndexedInitializer(28)),
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null,
                h8.h.D(mode, new IndexedInitializer(29)),
                null, null,
                h8.h.D(mode, new SerializerFactory(0)),
                h8.h.D(mode, new SerializerFactory(1)),
                null, h8.h.D(mode, new SerializerFactory(2)), h8.h.D(mode, new SerializerFactory(3)),
                h8.h.D(mode, new SerializerFactory(4)),
                null,
                null, h8.h.D(mode, new SerializerFactory(5)),
                null
        };
    }

    // Fields whose bit is clear in seen1/seen2 get their default value.
    public GateState(
            int seen1,
            int seen2,
            int schemaVersion,
            boolean onboardingComplete,
            String userName,
            boolean plusUnlocked,
            boolean eggUnlocked,
            boolean simulatePlus,
            int dailyGoalMinutes,
            int resetSecondOfDay,
            boolean remindersEnabled,
            int reminderSecondOfDay,
            int readingSecondsToday,
            int recordedReadingSecondsToday,
            long readingStartEpochMs,
            String goalMetPeriodId,
            String lastReadingDate,
            String lastReadingPeriodId,
            Set blockedPackages,
            ReadingHistory history,
            int currentStreak,
            int bestStreak,
            String lastStreakDate,
            StreakCheckpoint streakCheckpoint,
            String lastReadBookName,
            int lastReadChapterNum,
            boolean strictModeEnabled,
            int emergencyPeeksUsedThisWeek,
            String emergencyPeekWeekId,
            long emergencyPeekEndEpochMs,
            boolean streakFreezeAutoEnabled,
            int streakFreezesUsedThisMonth,
            String streakFreezeMonthId,
            String lastStreakFreezeMessage,
            GoalMode goalMode,
            int dailyChapterGoal,
            int chaptersCompletedToday,
            Set chapterIdsCountedToday,
            ReadingPlan readingPlan,
            long readingPlanStartEpochMs,
            Set completedChapterIds,
            ReaderTheme readerTheme,
            ReaderFontStyle readerFontStyle,
            double readerFontSize,
            boolean dynamicShieldsEnabled,
            GateTheme gateTheme,
            boolean dismissedSevenDayPlusBanner) {
        // Bit n of seen1 belongs to the n-th declared field, from bit 0 (schemaVersion) to bit 31
        // (lastStreakFreezeMessage). For example, seen1 = 5 keeps the passed schemaVersion and
        // userName but sets onboardingComplete to false. When a bit is clear its argument is never
        // read, so any placeholder, including null or 0, is accepted there.
        if ((seen1 & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        // Each default chosen in this constructor matches the value the no-arg constructor passes
        // for the same field, so the two paths start from the same baseline.
        if ((seen1 & 2) == 0) {
            this.onboardingComplete = false;
        } else {
            this.onboardingComplete = onboardingComplete;
        }
        if ((seen1 & 4) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((seen1 & 8) == 0) {
            this.plusUnlocked = false;
        } else {
            this.plusUnlocked = plusUnlocked;
        }
        if ((seen1 & 16) == 0) {
            this.eggUnlocked = false;
        } else {
            this.eggUnlocked = eggUnlocked;
        }
        if ((seen1 & 32) == 0) {
            this.simulatePlus = false;
        } else {
            this.simulatePlus = simulatePlus;
        }
        if ((seen1 & 64) == 0) {
            this.dailyGoalMinutes = 15;
        } else {
            this.dailyGoalMinutes = dailyGoalMinutes;
        }
        if ((seen1 & 128) == 0) {
            this.resetSecondOfDay = 0;
        } else {
            this.resetSecondOfDay = resetSecondOfDay;
        }
        if ((seen1 & 256) == 0) {
            this.remindersEnabled = false;
        } else {
            this.remindersEnabled = remindersEnabled;
        }
        if ((seen1 & 512) == 0) {
            this.reminderSecondOfDay = 25200;
        } else {
            this.reminderSecondOfDay = reminderSecondOfDay;
        }
        if ((seen1 & 1024) == 0) {
            this.readingSecondsToday = 0;
        } else {
            this.readingSecondsToday = readingSecondsToday;
        }
        if ((seen1 & 2048) == 0) {
            this.recordedReadingSecondsToday = 0;
        } else {
            this.recordedReadingSecondsToday = recordedReadingSecondsToday;
        }
        if ((seen1 & 4096) == 0) {
            this.readingStartEpochMs = 0L;
        } else {
            this.readingStartEpochMs = readingStartEpochMs;
        }
        // This string field defaults to null, while the other string fields default to "". That is
        // why isGoalMetOn and hashCode test it for null.
        if ((seen1 & 8192) == 0) {
            this.goalMetPeriodId = null;
        } else {
            this.goalMetPeriodId = goalMetPeriodId;
        }
        if ((seen1 & 16384) == 0) {
            this.lastReadingDate = "";
        } else {
            this.lastReadingDate = lastReadingDate;
        }
        if ((32768 & seen1) == 0) {
            this.lastReadingPeriodId = "";
        } else {
            this.lastReadingPeriodId = lastReadingPeriodId;
        }
        // All three set fields share the same m7.u_2.f default value. history, the next field,
        // gets a new ReadingHistory every time instead.
        if ((65536 & seen1) == 0) {
            this.blockedPackages = m7.u_2.f;
        } else {
            this.blockedPackages = blockedPackages;
        }
        if ((131072 & seen1) == 0) {
            this.history = new ReadingHistory();
        } else {
            this.history = history;
        }
        if ((262144 & seen1) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((524288 & seen1) == 0) {
            this.bestStreak = 0;
        } else {
            this.bestStreak = bestStreak;
        }
        if ((1048576 & seen1) == 0) {
            this.lastStreakDate = "";
        } else {
            this.lastStreakDate = lastStreakDate;
        }
        if ((2097152 & seen1) == 0) {
            this.streakCheckpoint = null;
        } else {
            this.streakCheckpoint = streakCheckpoint;
        }
        // The last-read pair defaults together, to book "1 Nephi" and chapter 1.
        if ((4194304 & seen1) == 0) {
            this.lastReadBookName = "1 Nephi";
        } else {
            this.lastReadBookName = lastReadBookName;
        }
        if ((8388608 & seen1) == 0) {
            this.lastReadChapterNum = 1;
        } else {
            this.lastReadChapterNum = lastReadChapterNum;
        }
        if ((16777216 & seen1) == 0) {
            this.strictModeEnabled = false;
        } else {
            this.strictModeEnabled = strictModeEnabled;
        }
        if ((33554432 & seen1) == 0) {
            this.emergencyPeeksUsedThisWeek = 0;
        } else {
            this.emergencyPeeksUsedThisWeek = emergencyPeeksUsedThisWeek;
        }
        if ((67108864 & seen1) == 0) {
            this.emergencyPeekWeekId = "";
        } else {
            this.emergencyPeekWeekId = emergencyPeekWeekId;
        }
        if ((134217728 & seen1) == 0) {
            this.emergencyPeekEndEpochMs = 0L;
        } else {
            this.emergencyPeekEndEpochMs = emergencyPeekEndEpochMs;
        }
        if ((268435456 & seen1) == 0) {
            this.streakFreezeAutoEnabled = true;
        } else {
            this.streakFreezeAutoEnabled = streakFreezeAutoEnabled;
        }
        if ((536870912 & seen1) == 0) {
            this.streakFreezesUsedThisMonth = 0;
        } else {
            this.streakFreezesUsedThisMonth = streakFreezesUsedThisMonth;
        }
        if ((1073741824 & seen1) == 0) {
            this.streakFreezeMonthId = "";
        } else {
            this.streakFreezeMonthId = streakFreezeMonthId;
        }
        // Bit 31 is the int sign bit, so this test uses Integer.MIN_VALUE. Every bit of seen1 is
        // now used, which is why the remaining 13 fields are tracked in seen2.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.lastStreakFreezeMessage = "";
        } else {
            this.lastStreakFreezeMessage = lastStreakFreezeMessage;
        }
        // seen2 restarts at bit 0 for goalMode. Only its low 13 bits, up to 4096, are ever tested.
        if ((seen2 & 1) == 0) {
            this.goalMode = GoalMode.MINUTES;
        } else {
            this.goalMode = goalMode;
        }
        if ((seen2 & 2) == 0) {
            this.dailyChapterGoal = 1;
        } else {
            this.dailyChapterGoal = dailyChapterGoal;
        }
        if ((seen2 & 4) == 0) {
            this.chaptersCompletedToday = 0;
        } else {
            this.chaptersCompletedToday = chaptersCompletedToday;
        }
        if ((seen2 & 8) == 0) {
            this.chapterIdsCountedToday = m7.u_2.f;
        } else {
            this.chapterIdsCountedToday = chapterIdsCountedToday;
        }
        if ((seen2 & 16) == 0) {
            this.readingPlan = ReadingPlan.NONE;
        } else {
            this.readingPlan = readingPlan;
        }
        if ((seen2 & 32) == 0) {
            this.readingPlanStartEpochMs = 0L;
        } else {
            this.readingPlanStartEpochMs = readingPlanStartEpochMs;
        }
        if ((seen2 & 64) == 0) {
            this.completedChapterIds = m7.u_2.f;
        } else {
            this.completedChapterIds = completedChapterIds;
        }
        if ((seen2 & 128) == 0) {
            this.readerTheme = ReaderTheme.SYSTEM;
        } else {
            this.readerTheme = readerTheme;
        }
        if ((seen2 & 256) == 0) {
            this.readerFontStyle = ReaderFontStyle.SANS;
        } else {
            this.readerFontStyle = readerFontStyle;
        }
        // The font size default is a double literal, 17.0, which the field's type requires.
        if ((seen2 & 512) == 0) {
            this.readerFontSize = 17.0;
        } else {
            this.readerFontSize = readerFontSize;
        }
        // The second field that defaults to true, along with streakFreezeAutoEnabled.
        if ((seen2 & 1024) == 0) {
            this.dynamicShieldsEnabled = true;
        } else {
            this.dynamicShieldsEnabled = dynamicShieldsEnabled;
        }
        if ((seen2 & 2048) == 0) {
            this.gateTheme = GateTheme.CLASSIC_FOREST;
        } else {
            this.gateTheme = gateTheme;
        }
        if ((seen2 & 4096) == 0) {
            this.dismissedSevenDayPlusBanner = false;
        } else {
            this.dismissedSevenDayPlusBanner = dismissedSevenDayPlusBanner;
        }
    }

    // A set bit in seen1/seen2 takes that field from source instead of the argument.
    public static GateState copy$default(
            GateState source,
            boolean onboardingComplete,
            String userName,
            boolean simulatePlus,
            int dailyGoalMinutes,
            int resetSecondOfDay,
            boolean remindersEnabled,
            int reminderSecondOfDay,
            int readingSecondsToday,
            int recordedReadingSecondsToday,
            long readingStartEpochMs,
            String goalMetPeriodId,
            String lastReadingDate,
            String lastReadingPeriodId,
            Set blockedPackages,
            ReadingHistory history,
            int currentStreak,
            int bestStreak,
            String lastStreakDate,
            StreakCheckpoint streakCheckpoint,
            String lastReadBookName,
            int lastReadChapterNum,
            boolean strictModeEnabled,
            int emergencyPeeksUsedThisWeek,
            String emergencyPeekWeekId,
            long emergencyPeekEndEpochMs,
            boolean streakFreezeAutoEnabled,
            int streakFreezesUsedThisMonth,
            String streakFreezeMonthId,
            String lastStreakFreezeMessage,
            GoalMode goalMode,
            int dailyChapterGoal,
            int chaptersCompletedToday,
            Set chapterIdsCountedToday,
            ReadingPlan readingPlan,
            long readingPlanStartEpochMs,
            LinkedHashSet completedChapterIds,
            ReaderTheme readerTheme,
            ReaderFontStyle readerFontStyle,
            double readerFontSize,
            boolean dynamicShieldsEnabled,
            GateTheme gateTheme,
            int seen1,
            int seen2) {
        // schemaVersion, plusUnlocked and eggUnlocked have no parameters here and always come from
        // source. Bits 1, 8 and 16 of seen1 therefore change nothing.
        int schemaVersion = source.schemaVersion;
        // For example, seen1 = 1024 | 4096 with seen2 = 0 keeps source.readingSecondsToday and
        // source.readingStartEpochMs. Every other parameter-backed field comes from the arguments,
        // and dismissedSevenDayPlusBanner becomes true.
        if ((seen1 & 2) != 0) {
            onboardingComplete = source.onboardingComplete;
        }
        if ((seen1 & 4) != 0) {
            userName = source.userName;
        }
        boolean plusUnlocked = source.plusUnlocked;
        boolean eggUnlocked = source.eggUnlocked;
        if ((seen1 & 32) != 0) {
            simulatePlus = source.simulatePlus;
        }
        if ((seen1 & 64) != 0) {
            dailyGoalMinutes = source.dailyGoalMinutes;
        }
        if ((seen1 & 128) != 0) {
            resetSecondOfDay = source.resetSecondOfDay;
        }
        if ((seen1 & 256) != 0) {
            remindersEnabled = source.remindersEnabled;
        }
        if ((seen1 & 512) != 0) {
            reminderSecondOfDay = source.reminderSecondOfDay;
        }
        if ((seen1 & 1024) != 0) {
            readingSecondsToday = source.readingSecondsToday;
        }
        if ((seen1 & 2048) != 0) {
            recordedReadingSecondsToday = source.recordedReadingSecondsToday;
        }
        if ((seen1 & 4096) != 0) {
            readingStartEpochMs = source.readingStartEpochMs;
        }
        if ((seen1 & 8192) != 0) {
            goalMetPeriodId = source.goalMetPeriodId;
        }
        if ((seen1 & 16384) != 0) {
            lastReadingDate = source.lastReadingDate;
        }
        if ((32768 & seen1) != 0) {
            lastReadingPeriodId = source.lastReadingPeriodId;
        }
        if ((65536 & seen1) != 0) {
            blockedPackages = source.blockedPackages;
        }
        if ((131072 & seen1) != 0) {
            history = source.history;
        }
        if ((262144 & seen1) != 0) {
            currentStreak = source.currentStreak;
        }
        if ((524288 & seen1) != 0) {
            bestStreak = source.bestStreak;
        }
        if ((1048576 & seen1) != 0) {
            lastStreakDate = source.lastStreakDate;
        }
        if ((2097152 & seen1) != 0) {
            streakCheckpoint = source.streakCheckpoint;
        }
        if ((4194304 & seen1) != 0) {
            lastReadBookName = source.lastReadBookName;
        }
        if ((8388608 & seen1) != 0) {
            lastReadChapterNum = source.lastReadChapterNum;
        }
        if ((16777216 & seen1) != 0) {
            strictModeEnabled = source.strictModeEnabled;
        }
        if ((33554432 & seen1) != 0) {
            emergencyPeeksUsedThisWeek = source.emergencyPeeksUsedThisWeek;
        }
        if ((67108864 & seen1) != 0) {
            emergencyPeekWeekId = source.emergencyPeekWeekId;
        }
        if ((134217728 & seen1) != 0) {
            emergencyPeekEndEpochMs = source.emergencyPeekEndEpochMs;
        }
        if ((268435456 & seen1) != 0) {
            streakFreezeAutoEnabled = source.streakFreezeAutoEnabled;
        }
        if ((536870912 & seen1) != 0) {
            streakFreezesUsedThisMonth = source.streakFreezesUsedThisMonth;
        }
        if ((1073741824 & seen1) != 0) {
            streakFreezeMonthId = source.streakFreezeMonthId;
        }
        if ((seen1 & Integer.MIN_VALUE) != 0) {
            lastStreakFreezeMessage = source.lastStreakFreezeMessage;
        }
        // seen2 uses the same layout as in the seen1/seen2 constructor, from bit 0 (goalMode) to
        // bit 12 (dismissedSevenDayPlusBanner), but here a set bit keeps the source's value.
        if ((seen2 & 1) != 0) {
            goalMode = source.goalMode;
        }
        if ((seen2 & 2) != 0) {
            dailyChapterGoal = source.dailyChapterGoal;
        }
        if ((seen2 & 4) != 0) {
            chaptersCompletedToday = source.chaptersCompletedToday;
        }
        if ((seen2 & 8) != 0) {
            chapterIdsCountedToday = source.chapterIdsCountedToday;
        }
        if ((seen2 & 16) != 0) {
            readingPlan = source.readingPlan;
        }
        if ((seen2 & 32) != 0) {
            readingPlanStartEpochMs = source.readingPlanStartEpochMs;
        }
        // The LinkedHashSet argument is widened to Set so that source's Set can stand in when bit
        // 64 is set.
        Set completedIds = (seen2 & 64) != 0 ? source.completedChapterIds : completedChapterIds;
        if ((seen2 & 128) != 0) {
            readerTheme = source.readerTheme;
        }
        if ((seen2 & 256) != 0) {
            readerFontStyle = source.readerFontStyle;
        }
        if ((seen2 & 512) != 0) {
            readerFontSize = source.readerFontSize;
        }
        if ((seen2 & 1024) != 0) {
            dynamicShieldsEnabled = source.dynamicShieldsEnabled;
        }
        if ((seen2 & 2048) != 0) {
            gateTheme = source.gateTheme;
        }
        // No parameter exists for this field. With bit 4096 clear the result is always true, not
        // the source's value.
        boolean dismissedSevenDayPlusBanner = (seen2 & 4096) != 0 ? source.dismissedSevenDayPlusBanner : true;

        // Before construction, each reference that is not nullable is passed to Intrinsics.checkNotNullParameter together
        // with its field name. goalMetPeriodId and streakCheckpoint, the two fields whose defaults
        // are null, are not passed. This covers the resolved completedIds rather than the original
        // parameter.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(lastReadingDate, "lastReadingDate");
        Intrinsics.checkNotNullParameter(lastReadingPeriodId, "lastReadingPeriodId");
        Intrinsics.checkNotNullParameter(blockedPackages, "blockedPackages");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(lastStreakDate, "lastStreakDate");
        Intrinsics.checkNotNullParameter(lastReadBookName, "lastReadBookName");
        Intrinsics.checkNotNullParameter(emergencyPeekWeekId, "emergencyPeekWeekId");
        Intrinsics.checkNotNullParameter(streakFreezeMonthId, "streakFreezeMonthId");
        Intrinsics.checkNotNullParameter(lastStreakFreezeMessage, "lastStreakFreezeMessage");
        Intrinsics.checkNotNullParameter(goalMode, "goalMode");
        Intrinsics.checkNotNullParameter(chapterIdsCountedToday, "chapterIdsCountedToday");
        Intrinsics.checkNotNullParameter(readingPlan, "readingPlan");
        Intrinsics.checkNotNullParameter(completedIds, "completedChapterIds");
        Intrinsics.checkNotNullParameter(readerTheme, "readerTheme");
        Intrinsics.checkNotNullParameter(readerFontStyle, "readerFontStyle");
        Intrinsics.checkNotNullParameter(gateTheme, "gateTheme");
        // Goes through the plain all-fields constructor, so the values resolved above are stored
        // as they are, with no further defaulting.
        return new GateState(
                schemaVersion,
                onboardingComplete,
                userName,
                plusUnlocked,
                eggUnlocked,
                simulatePlus,
                dailyGoalMinutes,
                resetSecondOfDay,
                remindersEnabled,
                reminderSecondOfDay,
                readingSecondsToday,
                recordedReadingSecondsToday,
                readingStartEpochMs,
                goalMetPeriodId,
                lastReadingDate,
                lastReadingPeriodId,
                blockedPackages,
                history,
                currentStreak,
                bestStreak,
                lastStreakDate,
                streakCheckpoint,
                lastReadBookName,
                lastReadChapterNum,
                strictModeEnabled,
                emergencyPeeksUsedThisWeek,
                emergencyPeekWeekId,
                emergencyPeekEndEpochMs,
                streakFreezeAutoEnabled,
                streakFreezesUsedThisMonth,
                streakFreezeMonthId,
                lastStreakFreezeMessage,
                goalMode,
                dailyChapterGoal,
                chaptersCompletedToday,
                chapterIdsCountedToday,
                readingPlan,
                readingPlanStartEpochMs,
                completedIds,
                readerTheme,
                readerFontStyle,
                readerFontSize,
                dynamicShieldsEnabled,
                gateTheme,
                dismissedSevenDayPlusBanner);
    }

    /**
     * Minutes times 60. For example, the default 15 gives 900.
     */
    public final int dailyGoalSeconds() {
        return this.dailyGoalMinutes * 60;
    }

    /**
     * True only when a period id has been stored and it equals the id that ComposeCalls.periodId
     * computes for now under resetSecondOfDay. Any other time zone or reset second can map the
     * same instant to a different id.
     */
    public final boolean isGoalMetOn(ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "now");
        // The stored value is copied to a local and null-checked first. It is then the receiver of
        // equals, so a null result from periodId just yields false.
        String goalMetPeriodId = this.goalMetPeriodId;
        return goalMetPeriodId != null
                && goalMetPeriodId.equals(ComposeCalls.periodId(zonedDateTime, this.resetSecondOfDay));
    }

    /**
     * Uses the same start > 0 test as readingSecondsAt, so the two methods always agree on whether
     * a session is live.
     */
    public final boolean isReadingInProgress() {
        return this.readingStartEpochMs > 0;
    }

    /**
     * Banked seconds plus the whole seconds elapsed since readingStartEpochMs. For example,
     * readingSecondsToday = 120, start = 1,000,000 ms and now = 1,045,500 ms give 120 + 45 = 165.
     */
    public final int readingSecondsAt(ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "now");
        long startMs = this.readingStartEpochMs;
        int seconds = this.readingSecondsToday;
        // With no live session, the banked total is returned unchanged and now is not consulted.
        if (startMs <= 0) {
            return seconds;
        }
        // Integer division drops the partial second (45,500 ms gives 45). Math.max turns a now
        // earlier than the start into 0 extra seconds rather than a deduction. The clamped long is
        // then cast to int before adding.
        return seconds + ((int) Math.max(0L, (zonedDateTime.toInstant().toEpochMilli() - startMs) / 1000));
    }

    /**
     * Compares every field in declaration order and returns at the first difference. String, set,
     * history and checkpoint fields go through Intrinsics.areEqual. goalMode, readingPlan, readerTheme,
     * readerFontStyle and gateTheme are compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateState)) {
            return false;
        }
        GateState gateState = (GateState) obj;
        if (this.schemaVersion != gateState.schemaVersion) {
            return false;
        }
        if (this.onboardingComplete != gateState.onboardingComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, gateState.userName)) {
            return false;
        }
        if (this.plusUnlocked != gateState.plusUnlocked) {
            return false;
        }
        if (this.eggUnlocked != gateState.eggUnlocked) {
            return false;
        }
        if (this.simulatePlus != gateState.simulatePlus) {
            return false;
        }
        if (this.dailyGoalMinutes != gateState.dailyGoalMinutes) {
            return false;
        }
        if (this.resetSecondOfDay != gateState.resetSecondOfDay) {
            return false;
        }
        if (this.remindersEnabled != gateState.remindersEnabled) {
            return false;
        }
        if (this.reminderSecondOfDay != gateState.reminderSecondOfDay) {
            return false;
        }
        if (this.readingSecondsToday != gateState.readingSecondsToday) {
            return false;
        }
        if (this.recordedReadingSecondsToday != gateState.recordedReadingSecondsToday) {
            return false;
        }
        if (this.readingStartEpochMs != gateState.readingStartEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalMetPeriodId, gateState.goalMetPeriodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReadingDate, gateState.lastReadingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReadingPeriodId, gateState.lastReadingPeriodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedPackages, gateState.blockedPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, gateState.history)) {
            return false;
        }
        if (this.currentStreak != gateState.currentStreak) {
            return false;
        }
        if (this.bestStreak != gateState.bestStreak) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastStreakDate, gateState.lastStreakDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streakCheckpoint, gateState.streakCheckpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReadBookName, gateState.lastReadBookName)) {
            return false;
        }
        if (this.lastReadChapterNum != gateState.lastReadChapterNum) {
            return false;
        }
        if (this.strictModeEnabled != gateState.strictModeEnabled) {
            return false;
        }
        if (this.emergencyPeeksUsedThisWeek != gateState.emergencyPeeksUsedThisWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergencyPeekWeekId, gateState.emergencyPeekWeekId)) {
            return false;
        }
        if (this.emergencyPeekEndEpochMs != gateState.emergencyPeekEndEpochMs) {
            return false;
        }
        if (this.streakFreezeAutoEnabled != gateState.streakFreezeAutoEnabled) {
            return false;
        }
        if (this.streakFreezesUsedThisMonth != gateState.streakFreezesUsedThisMonth) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streakFreezeMonthId, gateState.streakFreezeMonthId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastStreakFreezeMessage, gateState.lastStreakFreezeMessage)) {
            return false;
        }
        if (this.goalMode != gateState.goalMode) {
            return false;
        }
        if (this.dailyChapterGoal != gateState.dailyChapterGoal) {
            return false;
        }
        if (this.chaptersCompletedToday != gateState.chaptersCompletedToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterIdsCountedToday, gateState.chapterIdsCountedToday)) {
            return false;
        }
        if (this.readingPlan != gateState.readingPlan) {
            return false;
        }
        if (this.readingPlanStartEpochMs != gateState.readingPlanStartEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedChapterIds, gateState.completedChapterIds)) {
            return false;
        }
        if (this.readerTheme != gateState.readerTheme) {
            return false;
        }
        if (this.readerFontStyle != gateState.readerFontStyle) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That keeps
        // equals in step with the Double.hashCode used for this field in hashCode.
        if (Double.compare(this.readerFontSize, gateState.readerFontSize) != 0) {
            return false;
        }
        if (this.dynamicShieldsEnabled != gateState.dynamicShieldsEnabled) {
            return false;
        }
        if (this.gateTheme != gateState.gateTheme) {
            return false;
        }
        return this.dismissedSevenDayPlusBanner == gateState.dismissedSevenDayPlusBanner;
    }

    /**
     * Folds every field into one running int in declaration order with multiplier 31, each
     * intermediate feeding the next HashCodes call. A field compared in equals must be folded in
     * here as well, or states that are equal could hash differently.
     */
    @Override
    public final int hashCode() {
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(
                HashCodes.mixBoolean(Integer.hashCode(this.schemaVersion) * 31, 31, this.onboardingComplete), 31,
                this.userName), 31, this.plusUnlocked), 31, this.eggUnlocked), 31, this.simulatePlus);
        int goalHash = HashCodes.mixInt(this.dailyGoalMinutes, flagsHash, 31);
        int remindersHash = HashCodes.mixBoolean(HashCodes.mixInt(this.resetSecondOfDay, goalHash, 31), 31,
                this.remindersEnabled);
        int reminderSecondHash = HashCodes.mixInt(this.reminderSecondOfDay, remindersHash, 31);
        int readingHash = HashCodes.mixInt(this.readingSecondsToday, reminderSecondHash, 31);
        int startHash = HashCodes.mixLong(HashCodes.mixInt(this.recordedReadingSecondsToday, readingHash, 31), 31,
                this.readingStartEpochMs);
        String goalMetPeriodId = this.goalMetPeriodId;
        // goalMetPeriodId may be null, so it is added inline as 0 in that case instead of going
        // through mixString like the non-null strings.
        int lastReadingHash = HashCodes.mixString(HashCodes.mixString(
                (startHash + (goalMetPeriodId == null ? 0 : goalMetPeriodId.hashCode())) * 31, 31,
                this.lastReadingDate), 31, this.lastReadingPeriodId);
        int blockedHash = (this.blockedPackages.hashCode() + lastReadingHash) * 31;
        // history contributes the hash of history.days, not the history object's own hashCode.
        int historyHash = (this.history.days.hashCode() + blockedHash) * 31;
        int currentStreakHash = HashCodes.mixInt(this.currentStreak, historyHash, 31);
        int lastStreakDateHash = HashCodes.mixString(HashCodes.mixInt(this.bestStreak, currentStreakHash, 31), 31,
                this.lastStreakDate);
        StreakCheckpoint streakCheckpoint = this.streakCheckpoint;
        // streakCheckpoint is the second nullable field and is added as 0 when null, the same way
        // as goalMetPeriodId.
        int bookHash = HashCodes.mixString(
                (lastStreakDateHash + (streakCheckpoint != null ? streakCheckpoint.hashCode() : 0)) * 31, 31,
                this.lastReadBookName);
        int strictHash = HashCodes.mixBoolean(HashCodes.mixInt(this.lastReadChapterNum, bookHash, 31), 31,
                this.strictModeEnabled);
        int peekHash = HashCodes.mixBoolean(HashCodes.mixLong(HashCodes.mixString(
                HashCodes.mixInt(this.emergencyPeeksUsedThisWeek, strictHash, 31), 31, this.emergencyPeekWeekId), 31,
                this.emergencyPeekEndEpochMs), 31, this.streakFreezeAutoEnabled);
        int freezeHash = HashCodes.mixString(HashCodes.mixString(
                HashCodes.mixInt(this.streakFreezesUsedThisMonth, peekHash, 31), 31, this.streakFreezeMonthId), 31,
                this.lastStreakFreezeMessage);
        int goalModeHash = (this.goalMode.hashCode() + freezeHash) * 31;
        int chapterGoalHash = HashCodes.mixInt(this.dailyChapterGoal, goalModeHash, 31);
        int chaptersHash = HashCodes.mixInt(this.chaptersCompletedToday, chapterGoalHash, 31);
        int countedHash = (this.chapterIdsCountedToday.hashCode() + chaptersHash) * 31;
        int planHash = HashCodes.mixLong((this.readingPlan.hashCode() + countedHash) * 31, 31,
                this.readingPlanStartEpochMs);
        int completedHash = (this.completedChapterIds.hashCode() + planHash) * 31;
        int themeHash = (this.readerTheme.hashCode() + completedHash) * 31;
        int fontStyleHash = (this.readerFontStyle.hashCode() + themeHash) * 31;
        int shieldsHash = HashCodes.mixBoolean((Double.hashCode(this.readerFontSize) + fontStyleHash) * 31, 31,
                this.dynamicShieldsEnabled);
        int gateThemeHash = (this.gateTheme.hashCode() + shieldsHash) * 31;
        // The final field is added without another multiply by 31, which ends the chain.
        return Boolean.hashCode(this.dismissedSevenDayPlusBanner) + gateThemeHash;
    }

    /**
     * Lists every field as name=value inside "GateState(...)" in declaration order. Sets, history
     * and checkpoint print through their own toString, and a null checkpoint or goalMetPeriodId
     * prints as "null".
     */
    @Override
    public final String toString() {
        // Fields are read into locals before the builder starts. Only schemaVersion is appended
        // straight from the field.
        boolean onboardingComplete = this.onboardingComplete;
        String userName = this.userName;
        boolean plusUnlocked = this.plusUnlocked;
        boolean eggUnlocked = this.eggUnlocked;
        boolean simulatePlus = this.simulatePlus;
        int dailyGoalMinutes = this.dailyGoalMinutes;
        int resetSecondOfDay = this.resetSecondOfDay;
        boolean remindersEnabled = this.remindersEnabled;
        int reminderSecondOfDay = this.reminderSecondOfDay;
        int readingSecondsToday = this.readingSecondsToday;
        int recordedReadingSecondsToday = this.recordedReadingSecondsToday;
        long readingStartEpochMs = this.readingStartEpochMs;
        String goalMetPeriodId = this.goalMetPeriodId;
        String lastReadingDate = this.lastReadingDate;
        String lastReadingPeriodId = this.lastReadingPeriodId;
        Set blockedPackages = this.blockedPackages;
        ReadingHistory readingHistory = this.history;
        int currentStreak = this.currentStreak;
        int bestStreak = this.bestStreak;
        String lastStreakDate = this.lastStreakDate;
        StreakCheckpoint streakCheckpoint = this.streakCheckpoint;
        String lastReadBookName = this.lastReadBookName;
        int lastReadChapterNum = this.lastReadChapterNum;
        boolean strictModeEnabled = this.strictModeEnabled;
        int emergencyPeeksUsedThisWeek = this.emergencyPeeksUsedThisWeek;
        String emergencyPeekWeekId = this.emergencyPeekWeekId;
        long emergencyPeekEndEpochMs = this.emergencyPeekEndEpochMs;
        boolean streakFreezeAutoEnabled = this.streakFreezeAutoEnabled;
        int streakFreezesUsedThisMonth = this.streakFreezesUsedThisMonth;
        String streakFreezeMonthId = this.streakFreezeMonthId;
        String lastStreakFreezeMessage = this.lastStreakFreezeMessage;
        GoalMode goalMode = this.goalMode;
        int dailyChapterGoal = this.dailyChapterGoal;
        int chaptersCompletedToday = this.chaptersCompletedToday;
        Set chapterIdsCountedToday = this.chapterIdsCountedToday;
        ReadingPlan readingPlan = this.readingPlan;
        long readingPlanStartEpochMs = this.readingPlanStartEpochMs;
        Set completedChapterIds = this.completedChapterIds;
        ReaderTheme readerTheme = this.readerTheme;
        ReaderFontStyle readerFontStyle = this.readerFontStyle;
        double readerFontSize = this.readerFontSize;
        boolean dynamicShieldsEnabled = this.dynamicShieldsEnabled;
        GateTheme gateTheme = this.gateTheme;
        boolean dismissedSevenDayPlusBanner = this.dismissedSevenDayPlusBanner;
        StringBuilder sb = new StringBuilder("GateState(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", onboardingComplete=");
        sb.append(onboardingComplete);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", plusUnlocked=");
        sb.append(plusUnlocked);
        sb.append(", eggUnlocked=");
        sb.append(eggUnlocked);
        sb.append(", simulatePlus=");
        sb.append(simulatePlus);
        sb.append(", dailyGoalMinutes=");
        sb.append(dailyGoalMinutes);
        sb.append(", resetSecondOfDay=");
        sb.append(resetSecondOfDay);
        sb.append(", remindersEnabled=");
        sb.append(remindersEnabled);
        sb.append(", reminderSecondOfDay=");
        sb.append(reminderSecondOfDay);
        sb.append(", readingSecondsToday=");
        sb.append(readingSecondsToday);
        sb.append(", recordedReadingSecondsToday=");
        sb.append(recordedReadingSecondsToday);
        sb.append(", readingStartEpochMs=");
        sb.append(readingStartEpochMs);
        sb.append(", goalMetPeriodId=");
        sb.append(goalMetPeriodId);
        sb.append(", lastReadingDate=");
        sb.append(lastReadingDate);
        sb.append(", lastReadingPeriodId=");
        sb.append(lastReadingPeriodId);
        sb.append(", blockedPackages=");
        sb.append(blockedPackages);
        sb.append(", history=");
        sb.append(readingHistory);
        sb.append(", currentStreak=");
        sb.append(currentStreak);
        sb.append(", bestStreak=");
        sb.append(bestStreak);
        sb.append(", lastStreakDate=");
        sb.append(lastStreakDate);
        sb.append(", streakCheckpoint=");
        sb.append(streakCheckpoint);
        sb.append(", lastReadBookName=");
        sb.append(lastReadBookName);
        sb.append(", lastReadChapterNum=");
        sb.append(lastReadChapterNum);
        sb.append(", strictModeEnabled=");
        sb.append(strictModeEnabled);
        sb.append(", emergencyPeeksUsedThisWeek=");
        sb.append(emergencyPeeksUsedThisWeek);
        sb.append(", emergencyPeekWeekId=");
        sb.append(emergencyPeekWeekId);
        sb.append(", emergencyPeekEndEpochMs=");
        sb.append(emergencyPeekEndEpochMs);
        sb.append(", streakFreezeAutoEnabled=");
        sb.append(streakFreezeAutoEnabled);
        sb.append(", streakFreezesUsedThisMonth=");
        sb.append(streakFreezesUsedThisMonth);
        sb.append(", streakFreezeMonthId=");
        sb.append(streakFreezeMonthId);
        sb.append(", lastStreakFreezeMessage=");
        sb.append(lastStreakFreezeMessage);
        sb.append(", goalMode=");
        sb.append(goalMode);
        sb.append(", dailyChapterGoal=");
        sb.append(dailyChapterGoal);
        sb.append(", chaptersCompletedToday=");
        sb.append(chaptersCompletedToday);
        sb.append(", chapterIdsCountedToday=");
        sb.append(chapterIdsCountedToday);
        sb.append(", readingPlan=");
        sb.append(readingPlan);
        sb.append(", readingPlanStartEpochMs=");
        sb.append(readingPlanStartEpochMs);
        sb.append(", completedChapterIds=");
        sb.append(completedChapterIds);
        sb.append(", readerTheme=");
        sb.append(readerTheme);
        sb.append(", readerFontStyle=");
        sb.append(readerFontStyle);
        sb.append(", readerFontSize=");
        sb.append(readerFontSize);
        sb.append(", dynamicShieldsEnabled=");
        sb.append(dynamicShieldsEnabled);
        sb.append(", gateTheme=");
        sb.append(gateTheme);
        sb.append(", dismissedSevenDayPlusBanner=");
        sb.append(dismissedSevenDayPlusBanner);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns every argument directly to its field, with no checks and no defaults. The passed set
     * and history objects become the fields themselves, so this state shares them with the caller
     * rather than holding copies.
     */
    public GateState(
            int schemaVersion,
            boolean onboardingComplete,
            String userName,
            boolean plusUnlocked,
            boolean eggUnlocked,
            boolean simulatePlus,
            int dailyGoalMinutes,
            int resetSecondOfDay,
            boolean remindersEnabled,
            int reminderSecondOfDay,
            int readingSecondsToday,
            int recordedReadingSecondsToday,
            long readingStartEpochMs,
            String goalMetPeriodId,
            String lastReadingDate,
            String lastReadingPeriodId,
            Set blockedPackages,
            ReadingHistory history,
            int currentStreak,
            int bestStreak,
            String lastStreakDate,
            StreakCheckpoint streakCheckpoint,
            String lastReadBookName,
            int lastReadChapterNum,
            boolean strictModeEnabled,
            int emergencyPeeksUsedThisWeek,
            String emergencyPeekWeekId,
            long emergencyPeekEndEpochMs,
            boolean streakFreezeAutoEnabled,
            int streakFreezesUsedThisMonth,
            String streakFreezeMonthId,
            String lastStreakFreezeMessage,
            GoalMode goalMode,
            int dailyChapterGoal,
            int chaptersCompletedToday,
            Set chapterIdsCountedToday,
            ReadingPlan readingPlan,
            long readingPlanStartEpochMs,
            Set completedChapterIds,
            ReaderTheme readerTheme,
            ReaderFontStyle readerFontStyle,
            double readerFontSize,
            boolean dynamicShieldsEnabled,
            GateTheme gateTheme,
            boolean dismissedSevenDayPlusBanner) {
        this.schemaVersion = schemaVersion;
        this.onboardingComplete = onboardingComplete;
        this.userName = userName;
        this.plusUnlocked = plusUnlocked;
        this.eggUnlocked = eggUnlocked;
        this.simulatePlus = simulatePlus;
        this.dailyGoalMinutes = dailyGoalMinutes;
        this.resetSecondOfDay = resetSecondOfDay;
        this.remindersEnabled = remindersEnabled;
        this.reminderSecondOfDay = reminderSecondOfDay;
        this.readingSecondsToday = readingSecondsToday;
        this.recordedReadingSecondsToday = recordedReadingSecondsToday;
        this.readingStartEpochMs = readingStartEpochMs;
        this.goalMetPeriodId = goalMetPeriodId;
        this.lastReadingDate = lastReadingDate;
        this.lastReadingPeriodId = lastReadingPeriodId;
        this.blockedPackages = blockedPackages;
        this.history = history;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.lastStreakDate = lastStreakDate;
        this.streakCheckpoint = streakCheckpoint;
        this.lastReadBookName = lastReadBookName;
        this.lastReadChapterNum = lastReadChapterNum;
        this.strictModeEnabled = strictModeEnabled;
        this.emergencyPeeksUsedThisWeek = emergencyPeeksUsedThisWeek;
        this.emergencyPeekWeekId = emergencyPeekWeekId;
        this.emergencyPeekEndEpochMs = emergencyPeekEndEpochMs;
        this.streakFreezeAutoEnabled = streakFreezeAutoEnabled;
        this.streakFreezesUsedThisMonth = streakFreezesUsedThisMonth;
        this.streakFreezeMonthId = streakFreezeMonthId;
        this.lastStreakFreezeMessage = lastStreakFreezeMessage;
        this.goalMode = goalMode;
        this.dailyChapterGoal = dailyChapterGoal;
        this.chaptersCompletedToday = chaptersCompletedToday;
        this.chapterIdsCountedToday = chapterIdsCountedToday;
        this.readingPlan = readingPlan;
        this.readingPlanStartEpochMs = readingPlanStartEpochMs;
        this.completedChapterIds = completedChapterIds;
        this.readerTheme = readerTheme;
        this.readerFontStyle = readerFontStyle;
        this.readerFontSize = readerFontSize;
        this.dynamicShieldsEnabled = dynamicShieldsEnabled;
        this.gateTheme = gateTheme;
        this.dismissedSevenDayPlusBanner = dismissedSevenDayPlusBanner;
    }

    /**
     * Fresh state with each field at the same default the seen1/seen2 constructor uses when that
     * field's bit is clear.
     */
    public GateState() {
        this(
                1,
                false,
                "",
                false,
                false,
                false,
                15,
                0,
                false,
                25200,
                0,
                0,
                0L,
                null,
                "",
                "",
                m7.u_2.f,
                new ReadingHistory(),
                0,
                0,
                "",
                null,
                "1 Nephi",
                1,
                false,
                0,
                "",
                0L,
                true,
                0,
                "",
                "",
                GoalMode.MINUTES,
                1,
                0,
                m7.u_2.f,
                ReadingPlan.NONE,
                0L,
                m7.u_2.f,
                ReaderTheme.SYSTEM,
                ReaderFontStyle.SANS,
                17.0,
                true,
                GateTheme.CLASSIC_FOREST,
                false);
    }
}
