/*
 * Writes and reads GateState as a 45-element structure whose element indices are fixed by the
 * descriptor built in the static block. d() hands that descriptor out and b() lists one child
 * serializer per index. a() writes each field through the handle returned by encoder.l and closes
 * it with T. c() reads indices from the decoder handle until -1, then builds a GateState from the
 * collected values and two presence masks. All four methods share one index numbering, and
 * GateState.childSerializers follows it too, so adding, removing or reordering a field means
 * changing every one of them together.
 */
package app.domain;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link GateState}. */
public final class GateStateSerializer implements y8.c0_2 {

    /**
     * Shared single instance. The static block passes it to the y8.b1_2 constructor, and because
     * static initialisers run in textual order it is already assigned when that block runs.
     */
    public static final GateStateSerializer INSTANCE = new GateStateSerializer();
    /**
     * Assigned once in the static block below and returned unchanged by d(); a() and c() copy it
     * into a local desc before use.
     */
    private static final w8.g_2 descriptor;

    static {
        // The third argument, 45, equals the number of l calls below. The order of those calls
        // fixes each field's index, so schemaVersion is 0, history is 17 and
        // dismissedSevenDayPlusBanner is 44. Every call passes true.
        y8.b1_2 desc = new y8.b1_2("com.tellevia.android.domain.GateState", INSTANCE, 45);
        desc.l("schemaVersion", true);
        desc.l("onboardingComplete", true);
        desc.l("userName", true);
        desc.l("plusUnlocked", true);
        desc.l("eggUnlocked", true);
        desc.l("simulatePlus", true);
        desc.l("dailyGoalMinutes", true);
        desc.l("resetSecondOfDay", true);
        desc.l("remindersEnabled", true);
        desc.l("reminderSecondOfDay", true);
        desc.l("readingSecondsToday", true);
        desc.l("recordedReadingSecondsToday", true);
        desc.l("readingStartEpochMs", true);
        desc.l("goalMetPeriodId", true);
        desc.l("lastReadingDate", true);
        desc.l("lastReadingPeriodId", true);
        // Index 16 is the first field whose serializer is taken from GateState.childSerializers,
        // as s[16] in b(), a() and c().
        desc.l("blockedPackages", true);
        desc.l("history", true);
        desc.l("currentStreak", true);
        desc.l("bestStreak", true);
        desc.l("lastStreakDate", true);
        desc.l("streakCheckpoint", true);
        desc.l("lastReadBookName", true);
        desc.l("lastReadChapterNum", true);
        desc.l("strictModeEnabled", true);
        desc.l("emergencyPeeksUsedThisWeek", true);
        desc.l("emergencyPeekWeekId", true);
        desc.l("emergencyPeekEndEpochMs", true);
        desc.l("streakFreezeAutoEnabled", true);
        desc.l("streakFreezesUsedThisMonth", true);
        desc.l("streakFreezeMonthId", true);
        desc.l("lastStreakFreezeMessage", true);
        // Index 32 is the first field whose presence c() records in mask2 instead of mask1.
        desc.l("goalMode", true);
        desc.l("dailyChapterGoal", true);
        desc.l("chaptersCompletedToday", true);
        desc.l("chapterIdsCountedToday", true);
        desc.l("readingPlan", true);
        desc.l("readingPlanStartEpochMs", true);
        desc.l("completedChapterIds", true);
        desc.l("readerTheme", true);
        desc.l("readerFontStyle", true);
        desc.l("readerFontSize", true);
        desc.l("dynamicShieldsEnabled", true);
        desc.l("gateTheme", true);
        desc.l("dismissedSevenDayPlusBanner", true);
        // Assigned only after all 45 elements are registered.
        descriptor = desc;
    }

    @Override
    public final u8.a_2[] b() {
        // Seven entries below come from this array at their own index rather than from a fixed
        // object, so the array's positions must keep matching the descriptor indices.
        l7.h[] s = GateState.childSerializers;
        // Entries follow descriptor index order. The two wrapped by s1.e_2.e0 are goalMetPeriodId
        // and streakCheckpoint, the same two fields a() compares with null and writes through M
        // rather than N.
        return new u8.a_2[]{
                y8.k0_2.a,                                       // schemaVersion
                y8.f_2.a,                                        // onboardingComplete
                y8.m1_2.a,                                       // userName
                y8.f_2.a,                                        // plusUnlocked
                y8.f_2.a,                                        // eggUnlocked
                y8.f_2.a,                                        // simulatePlus
                y8.k0_2.a,                                       // dailyGoalMinutes
                y8.k0_2.a,                                       // resetSecondOfDay
                y8.f_2.a,                                        // remindersEnabled
                y8.k0_2.a,                                       // reminderSecondOfDay
                y8.k0_2.a,                                       // readingSecondsToday
                y8.k0_2.a,                                       // recordedReadingSecondsToday
                y8.p0_2.a,                                       // readingStartEpochMs
                s1.e_2.e0(y8.m1_2.a),                            // goalMetPeriodId
                y8.m1_2.a,                                       // lastReadingDate
                y8.m1_2.a,                                       // lastReadingPeriodId
                (u8.a_2) s[16].getValue(),                       // blockedPackages
                ReadingHistorySerializer.INSTANCE,               // history
                y8.k0_2.a,                                       // currentStreak
                y8.k0_2.a,                                       // bestStreak
                y8.m1_2.a,                                       // lastStreakDate
                s1.e_2.e0(StreakCheckpointSerializer.INSTANCE),  // streakCheckpoint
                y8.m1_2.a,                                       // lastReadBookName
                y8.k0_2.a,                                       // lastReadChapterNum
                y8.f_2.a,                                        // strictModeEnabled
                y8.k0_2.a,                                       // emergencyPeeksUsedThisWeek
                y8.m1_2.a,                                       // emergencyPeekWeekId
                y8.p0_2.a,                                       // emergencyPeekEndEpochMs
                y8.f_2.a,                                        // streakFreezeAutoEnabled
                y8.k0_2.a,                                       // streakFreezesUsedThisMonth
                y8.m1_2.a,                                       // streakFreezeMonthId
                y8.m1_2.a,                                       // lastStreakFreezeMessage
                (u8.a_2) s[32].getValue(),                       // goalMode
                y8.k0_2.a,                                       // dailyChapterGoal
                y8.k0_2.a,                                       // chaptersCompletedToday
                (u8.a_2) s[35].getValue(),                       // chapterIdsCountedToday
                (u8.a_2) s[36].getValue(),                       // readingPlan
                y8.p0_2.a,                                       // readingPlanStartEpochMs
                (u8.a_2) s[38].getValue(),                       // completedChapterIds
                (u8.a_2) s[39].getValue(),                       // readerTheme
                (u8.a_2) s[40].getValue(),                       // readerFontStyle
                y8.t_2.a,                                        // readerFontSize
                y8.f_2.a,                                        // dynamicShieldsEnabled
                (u8.a_2) s[43].getValue(),                       // gateTheme
                y8.f_2.a,                                        // dismissedSevenDayPlusBanner
        };
    }

    @Override public final w8.g_2 d() { return descriptor; }

    @Override
    public final void a(s1.a_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a GateState, before
        // anything is written.
        GateState self = (GateState) value;
        Intrinsics.checkNotNullParameter(self, "value");
        w8.g_2 desc = descriptor;
        // Every field goes through c, the handle opened for this descriptor, and c.T(desc) at the
        // end closes it, so all writes must stay between these two calls.
        s1.a_2 c = encoder.l(desc);
        l7.h[] s = GateState.childSerializers;

        // Every field follows one pattern: it is written when c.l0(desc) returns true, and
        // otherwise only when it differs from the literal it is compared with here. For example,
        // schemaVersion 1 is skipped and 2 is written. c.I takes (index, value, desc), while the
        // other write calls take desc first.
        if (c.l0(desc) || self.schemaVersion != 1)
            c.I(0, self.schemaVersion, desc);
        if (c.l0(desc) || self.onboardingComplete)
            c.y(desc, 1, self.onboardingComplete);
        if (c.l0(desc) || !Intrinsics.areEqual(self.userName, ""))
            c.R(desc, 2, self.userName);
        if (c.l0(desc) || self.plusUnlocked)
            c.y(desc, 3, self.plusUnlocked);
        if (c.l0(desc) || self.eggUnlocked)
            c.y(desc, 4, self.eggUnlocked);
        if (c.l0(desc) || self.simulatePlus)
            c.y(desc, 5, self.simulatePlus);
        // Example: dailyGoalMinutes 15 is left out unless c.l0(desc) is true, while 20 is written
        // at index 6.
        if (c.l0(desc) || self.dailyGoalMinutes != 15)
            c.I(6, self.dailyGoalMinutes, desc);
        if (c.l0(desc) || self.resetSecondOfDay != 0)
            c.I(7, self.resetSecondOfDay, desc);
        if (c.l0(desc) || self.remindersEnabled)
            c.y(desc, 8, self.remindersEnabled);
        if (c.l0(desc) || self.reminderSecondOfDay != 25_200)
            c.I(9, self.reminderSecondOfDay, desc);
        if (c.l0(desc) || self.readingSecondsToday != 0)
            c.I(10, self.readingSecondsToday, desc);
        if (c.l0(desc) || self.recordedReadingSecondsToday != 0)
            c.I(11, self.recordedReadingSecondsToday, desc);
        if (c.l0(desc) || self.readingStartEpochMs != 0L)
            c.K(desc, 12, self.readingStartEpochMs);
        // The null test skips an absent goalMetPeriodId. Otherwise it goes through M with
        // y8.m1_2.a, matching the s1.e_2.e0 wrapper that b() lists for index 13.
        if (c.l0(desc) || self.goalMetPeriodId != null)
            c.M(desc, 13, y8.m1_2.a, self.goalMetPeriodId);
        if (c.l0(desc) || !Intrinsics.areEqual(self.lastReadingDate, ""))
            c.R(desc, 14, self.lastReadingDate);
        if (c.l0(desc) || !Intrinsics.areEqual(self.lastReadingPeriodId, ""))
            c.R(desc, 15, self.lastReadingPeriodId);
        // The set fields at 16, 35 and 38 are compared with m7.u_2.f through Intrinsics.areEqual, and each
        // set is written through the serializer at its own index in s.
        if (c.l0(desc) || !Intrinsics.areEqual(self.blockedPackages, m7.u_2.f))
            c.N(desc, 16, (u8.a_2) s[16].getValue(), self.blockedPackages);
        // A new ReadingHistory is built on every call only to be compared against, so whether
        // history is skipped depends on what Intrinsics.areEqual reports for the two objects.
        if (c.l0(desc) || !Intrinsics.areEqual(self.history, new ReadingHistory()))
            c.N(desc, 17, ReadingHistorySerializer.INSTANCE, self.history);
        if (c.l0(desc) || self.currentStreak != 0)
            c.I(18, self.currentStreak, desc);
        if (c.l0(desc) || self.bestStreak != 0)
            c.I(19, self.bestStreak, desc);
        if (c.l0(desc) || !Intrinsics.areEqual(self.lastStreakDate, ""))
            c.R(desc, 20, self.lastStreakDate);
        if (c.l0(desc) || self.streakCheckpoint != null)
            c.M(desc, 21, StreakCheckpointSerializer.INSTANCE, self.streakCheckpoint);
        // The book name is compared with its literal separately from the chapter number on the
        // next line, so a changed name is written even when the chapter still equals 1.
        if (c.l0(desc) || !Intrinsics.areEqual(self.lastReadBookName, "1 Nephi"))
            c.R(desc, 22, self.lastReadBookName);
        if (c.l0(desc) || self.lastReadChapterNum != 1)
            c.I(23, self.lastReadChapterNum, desc);
        if (c.l0(desc) || self.strictModeEnabled)
            c.y(desc, 24, self.strictModeEnabled);
        if (c.l0(desc) || self.emergencyPeeksUsedThisWeek != 0)
            c.I(25, self.emergencyPeeksUsedThisWeek, desc);
        if (c.l0(desc) || !Intrinsics.areEqual(self.emergencyPeekWeekId, ""))
            c.R(desc, 26, self.emergencyPeekWeekId);
        if (c.l0(desc) || self.emergencyPeekEndEpochMs != 0L)
            c.K(desc, 27, self.emergencyPeekEndEpochMs);
        // Unlike most booleans, streakFreezeAutoEnabled is written when false, because the test is
        // against true. dynamicShieldsEnabled at index 42 uses the same inverted test.
        if (c.l0(desc) || !self.streakFreezeAutoEnabled)
            c.y(desc, 28, self.streakFreezeAutoEnabled);
        if (c.l0(desc) || self.streakFreezesUsedThisMonth != 0)
            c.I(29, self.streakFreezesUsedThisMonth, desc);
        if (c.l0(desc) || !Intrinsics.areEqual(self.streakFreezeMonthId, ""))
            c.R(desc, 30, self.streakFreezeMonthId);
        if (c.l0(desc) || !Intrinsics.areEqual(self.lastStreakFreezeMessage, ""))
            c.R(desc, 31, self.lastStreakFreezeMessage);
        // goalMode is compared with == against GoalMode.MINUTES, and any other value is written
        // through s[32]. The fields at 36, 39, 40 and 43 follow the same pattern with their own
        // constants.
        if (c.l0(desc) || self.goalMode != GoalMode.MINUTES)
            c.N(desc, 32, (u8.a_2) s[32].getValue(), self.goalMode);
        if (c.l0(desc) || self.dailyChapterGoal != 1)
            c.I(33, self.dailyChapterGoal, desc);
        if (c.l0(desc) || self.chaptersCompletedToday != 0)
            c.I(34, self.chaptersCompletedToday, desc);
        if (c.l0(desc) || !Intrinsics.areEqual(self.chapterIdsCountedToday, m7.u_2.f))
            c.N(desc, 35, (u8.a_2) s[35].getValue(), self.chapterIdsCountedToday);
        if (c.l0(desc) || self.readingPlan != ReadingPlan.NONE)
            c.N(desc, 36, (u8.a_2) s[36].getValue(), self.readingPlan);
        if (c.l0(desc) || self.readingPlanStartEpochMs != 0L)
            c.K(desc, 37, self.readingPlanStartEpochMs);
        if (c.l0(desc) || !Intrinsics.areEqual(self.completedChapterIds, m7.u_2.f))
            c.N(desc, 38, (u8.a_2) s[38].getValue(), self.completedChapterIds);
        if (c.l0(desc) || self.readerTheme != ReaderTheme.SYSTEM)
            c.N(desc, 39, (u8.a_2) s[39].getValue(), self.readerTheme);
        if (c.l0(desc) || self.readerFontStyle != ReaderFontStyle.SANS)
            c.N(desc, 40, (u8.a_2) s[40].getValue(), self.readerFontStyle);
        // Double.compare returns 0 here only for 17.0, so a size of 17.5 or NaN is written.
        if (c.l0(desc) || Double.compare(self.readerFontSize, 17.0) != 0) {
            // This double takes two calls, C with index 41 and then B with the value, and they
            // must stay together and in this order.
            c.C(desc, 41);
            c.B(self.readerFontSize);
        }
        if (c.l0(desc) || !self.dynamicShieldsEnabled)
            c.y(desc, 42, self.dynamicShieldsEnabled);
        if (c.l0(desc) || self.gateTheme != GateTheme.CLASSIC_FOREST)
            c.N(desc, 43, (u8.a_2) s[43].getValue(), self.gateTheme);
        if (c.l0(desc) || self.dismissedSevenDayPlusBanner)
            c.y(desc, 44, self.dismissedSevenDayPlusBanner);
        // Called once after all 45 fields, pairing with the encoder.l call that opened c.
        c.T(desc);
    }

    @Override
    public final Object c(x8.b_2 decoder) {
        w8.g_2 desc = descriptor;
        // All reads go through c, and c.i(desc) must follow the loop before the result is built.
        x8.a_2 c = decoder.c(desc);
        l7.h[] s = GateState.childSerializers;

        // Primitives.
        int schemaVersion = 0, dailyGoalMinutes = 0, resetSecond = 0, reminderSecond = 0;
        // Local names do not always match field names: pauseStart holds readingStartEpochMs,
        // chapters holds chaptersCompletedToday and fortyDay holds dismissedSevenDayPlusBanner.
        // Match them by switch index.
        int readingSecondsToday = 0, recordedSecondsToday = 0, currentStreak = 0, bestStreak = 0;
        int lastChapter = 0, peeksUsed = 0, freezesUsed = 0, dailyChapterGoal = 0, chapters = 0;
        boolean onboarding = false, plus = false, egg = false, simulate = false;
        boolean reminders = false, strict = false, autoFreeze = false, shields = false, fortyDay = false;
        long pauseStart = 0L, peekEnd = 0L, planStart = 0L;
        double fontSize = 0.0;
        // Objects.
        String userName = null, goalMetId = null, lastReadDate = null, lastReadPeriod = null;
        String lastStreak = null, lastBook = null, peekWeek = null, freezeMonth = null, freezeMsg = null;
        // Object locals start null, and each n or w call also receives the local's current value
        // as its fourth argument.
        Set blocked = null; ReadingHistory history = null; StreakCheckpoint checkpoint = null;
        GoalMode goalMode = null; Set chaptersToday = null; ReadingPlan plan = null;
        Set completed = null; ReaderTheme theme = null; ReaderFontStyle fontStyle = null;
        GateTheme gateTheme = null;
        // Presence masks of the decoded fields: fields 0–31 in mask1, 32–44 in mask2.
        int mask1 = 0, mask2 = 0, i;
        // c.A(desc) yields the next index to read, and -1 ends the loop. A field that is never
        // yielded keeps its starting 0, false, 0L, 0.0 or null, and its mask bit stays clear. If
        // an index arrives twice it is read again; for primitives the later value wins, and OR
        // leaves the bit set.
        while ((i = c.A(desc)) != -1) {
            switch (i) {
                // Example: reading only indices 0 and 2 leaves mask1 at binary 101, which is 5,
                // and mask2 at 0.
                case 0: schemaVersion = c.b(desc, 0); mask1 |= (1 << 0); break;
                case 1: onboarding = c.x(desc, 1); mask1 |= (1 << 1); break;
                case 2: userName = c.s(desc, 2); mask1 |= (1 << 2); break;
                case 3: plus = c.x(desc, 3); mask1 |= (1 << 3); break;
                case 4: egg = c.x(desc, 4); mask1 |= (1 << 4); break;
                case 5: simulate = c.x(desc, 5); mask1 |= (1 << 5); break;
                case 6: dailyGoalMinutes = c.b(desc, 6); mask1 |= (1 << 6); break;
                case 7: resetSecond = c.b(desc, 7); mask1 |= (1 << 7); break;
                case 8: reminders = c.x(desc, 8); mask1 |= (1 << 8); break;
                case 9: reminderSecond = c.b(desc, 9); mask1 |= (1 << 9); break;
                case 10: readingSecondsToday = c.b(desc, 10); mask1 |= (1 << 10); break;
                case 11: recordedSecondsToday = c.b(desc, 11); mask1 |= (1 << 11); break;
                case 12: pauseStart = c.r(desc, 12); mask1 |= (1 << 12); break;
                case 13: goalMetId = (String) c.w(desc, 13, y8.m1_2.a, goalMetId); mask1 |= (1 << 13); break;
                case 14: lastReadDate = c.s(desc, 14); mask1 |= (1 << 14); break;
                case 15: lastReadPeriod = c.s(desc, 15); mask1 |= (1 << 15); break;
                case 16: blocked = (Set) c.n(desc, 16, (u8.a_2) s[16].getValue(), blocked); mask1 |= (1 << 16); break;
                case 17: history = (ReadingHistory) c.n(desc, 17, ReadingHistorySerializer.INSTANCE, history); mask1 |= (1 << 17); break;
                case 18: currentStreak = c.b(desc, 18); mask1 |= (1 << 18); break;
                case 19: bestStreak = c.b(desc, 19); mask1 |= (1 << 19); break;
                case 20: lastStreak = c.s(desc, 20); mask1 |= (1 << 20); break;
                case 21: checkpoint = (StreakCheckpoint) c.w(desc, 21, StreakCheckpointSerializer.INSTANCE, checkpoint); mask1 |= (1 << 21); break;
                case 22: lastBook = c.s(desc, 22); mask1 |= (1 << 22); break;
                case 23: lastChapter = c.b(desc, 23); mask1 |= (1 << 23); break;
                case 24: strict = c.x(desc, 24); mask1 |= (1 << 24); break;
                case 25: peeksUsed = c.b(desc, 25); mask1 |= (1 << 25); break;
                case 26: peekWeek = c.s(desc, 26); mask1 |= (1 << 26); break;
                case 27: peekEnd = c.r(desc, 27); mask1 |= (1 << 27); break;
                case 28: autoFreeze = c.x(desc, 28); mask1 |= (1 << 28); break;
                case 29: freezesUsed = c.b(desc, 29); mask1 |= (1 << 29); break;
                case 30: freezeMonth = c.s(desc, 30); mask1 |= (1 << 30); break;
                // 1 << 31 is Integer.MIN_VALUE, so mask1 turns negative whenever index 31 was
                // read. It is a bit set, not a count.
                case 31: freezeMsg = c.s(desc, 31); mask1 |= (1 << 31); break;
                // From here the bit number is the index minus 32: goalMode sets bit 0 of mask2,
                // and index 44 sets bit 12, which is 4096.
                case 32: goalMode = (GoalMode) c.n(desc, 32, (u8.a_2) s[32].getValue(), goalMode); mask2 |= (1 << (32 - 32)); break;
                case 33: dailyChapterGoal = c.b(desc, 33); mask2 |= (1 << (33 - 32)); break;
                case 34: chapters = c.b(desc, 34); mask2 |= (1 << (34 - 32)); break;
                case 35: chaptersToday = (Set) c.n(desc, 35, (u8.a_2) s[35].getValue(), chaptersToday); mask2 |= (1 << (35 - 32)); break;
                case 36: plan = (ReadingPlan) c.n(desc, 36, (u8.a_2) s[36].getValue(), plan); mask2 |= (1 << (36 - 32)); break;
                case 37: planStart = c.r(desc, 37); mask2 |= (1 << (37 - 32)); break;
                case 38: completed = (Set) c.n(desc, 38, (u8.a_2) s[38].getValue(), completed); mask2 |= (1 << (38 - 32)); break;
                case 39: theme = (ReaderTheme) c.n(desc, 39, (u8.a_2) s[39].getValue(), theme); mask2 |= (1 << (39 - 32)); break;
                case 40: fontStyle = (ReaderFontStyle) c.n(desc, 40, (u8.a_2) s[40].getValue(), fontStyle); mask2 |= (1 << (40 - 32)); break;
                case 41: fontSize = c.a(desc, 41); mask2 |= (1 << (41 - 32)); break;
                case 42: shields = c.x(desc, 42); mask2 |= (1 << (42 - 32)); break;
                case 43: gateTheme = (GateTheme) c.n(desc, 43, (u8.a_2) s[43].getValue(), gateTheme); mask2 |= (1 << (43 - 32)); break;
                case 44: fortyDay = c.x(desc, 44); mask2 |= (1 << (44 - 32)); break;
                // Any index outside 0 to 44 stops decoding with a9.l_2 carrying that index.
                default: throw new a9.l_2(i);
            }
        }
        c.i(desc);
        // Both masks come first, then the 45 values in descriptor order. Argument position is the
        // only link between each local and its field, so this list must track the switch above.
        return new GateState(mask1, mask2, schemaVersion, onboarding, userName, plus, egg, simulate,
                dailyGoalMinutes, resetSecond, reminders, reminderSecond, readingSecondsToday,
                recordedSecondsToday, pauseStart, goalMetId, lastReadDate, lastReadPeriod, blocked,
                history, currentStreak, bestStreak, lastStreak, checkpoint, lastBook, lastChapter,
                strict, peeksUsed, peekWeek, peekEnd, autoFreeze, freezesUsed, freezeMonth, freezeMsg,
                goalMode, dailyChapterGoal, chapters, chaptersToday, plan, planStart, completed, theme,
                fontStyle, fontSize, shields, gateTheme, fortyDay);
    }
}
