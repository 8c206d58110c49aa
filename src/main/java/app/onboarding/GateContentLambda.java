/*
 * Runs one of four actions, chosen by kind, for a three-argument call and returns its result. Kind
 * 0 draws the onboarding "how it works" step screen. Kind 1 draws a button label from a peek count
 * and a countdown. Kind 2 returns a gate state marked open for the day with the given blocked
 * packages. Every other kind credits a reading session of `number` minutes, started at the
 * captured time. If the session began on an earlier day, it goes into that day's history entry and
 * the streaks are worked out again. Otherwise it is added to today's running total. The fields are
 * set once in the constructor, and each call only reads them.
 */
package app.onboarding;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.BlockerIcons;
import app.domain.ErrorReason;
import app.domain.EnumNameException;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.ReadingDay;
import app.domain.ReadingHistory;
import app.domain.SortComparator;
import app.theme.AppColors;
import app.util.ComposeCalls;
import app.util.UiModifiers;
import t0.n8_2;
import kotlin.jvm.internal.Intrinsics;

public final class GateContentLambda implements z7.f_2 {
    /**
     * Kinds 0, 1 and 2 each have their own branch, and any other value takes the reading-session
     * branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: step progress for 0, peeks left for 1 (0 means none), the value
     * written into the state for 2, and session minutes for the default branch.
     */
    public final int number;
    /**
     * Each branch casts this to its own type (AppColors, the countdown holder, a Set of packages
     * or the session start time), so a mismatched kind fails with ClassCastException.
     */
    public final Object captured;

    /**
     * The arguments come in a different order from the fields: number first and kind last.
     */
    public GateContentLambda(int number, Object captured, int kind) {
        this.kind = kind;
        this.number = number;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                AppColors colors = (AppColors) captured;
                w.t_2 scope = (w.t_2) obj;
                w0.f0_2 composer = (w0.f0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$StepLayout");
                // Content is drawn only when composer.O accepts the low bit and the masked flags.
                // Otherwise composer.R is called and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    int step = number;
                    // With step 0 the icon comes from p0.w_2.w() in the primary color. With step 1
                    // or more it is doneIcon in the secondary color.
                    BlockerComposablesKt.IconImage(step >= 1 ? BlockerIcons.doneIcon : p0.w_2.w(),
                            step >= 1 ? colors.secondary : colors.primary, 0.0f, 0.0f, composer, 0, 12);
                    m1.l_2 modifier = m1.l_2.a;
                    w.b_2.d(w.e1_2.c(modifier, 24), composer);
                    OnboardingScreens.StyledText("How Nephi's Gate Works", null, 28, 0L, composer, 390, 10);
                    OnboardingScreens.PromptText("Before you scroll, swipe, or play — Nephi's Gate locks the apps you choose until you pause for scripture study.", null, composer, 6);
                    w.b_2.d(w.e1_2.c(modifier, 28), composer);
                    Iterator iterator = m7.k_2.X(new String[]{"You choose which apps to lock",
                            "Tap Open the Gate each morning", "Hit your goal — apps unlock automatically"})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        String label = (String) item;
                        // A row is marked done when step >= index + 2. For example, with step 2
                        // the first row (index 0) is done, but the second row (index 1) needs step
                        // 3.
                        OnboardingScreens.StepRow(step >= index + 2,
                                g1.l_2.d(-258227511, new IndexedLabelLambda(label, index), composer), composer, 48);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 1: {
                w0.c1_2 countdown = (w0.c1_2) captured;
                w.b1_2 scope = (w.b1_2) obj;
                w0.f0_2 composer2 = (w0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The zero-peek message takes priority over the countdown. A countdown of,
                    // say, 12 gives text built by q.d1_2.b from 12, "Wait " and "s...". Only when
                    // the countdown is 0 or less does the unlock label show.
                    String text = number == 0 ? "No peeks left this week" : countdown.g() > 0 ? q.d1_2.b(countdown.g(), "Wait ", "s...") : "Unlock Apps for 5 Minutes";
                    n8_2.b(text, null, 0L, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.R();
                }
                return l7.a0_2.a;
            }
            case 2: {
                Set blockedPackages = (Set) captured;
                GateStateUpdater update = (GateStateUpdater) obj;
                GateState s = (GateState) obj2;
                ZonedDateTime now = (ZonedDateTime) obj3;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(s, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                Intrinsics.checkNotNullParameter(blockedPackages, "blockedPackages");
                // The plain calendar date and the key from ComposeCalls.dayKey, which uses the
                // state's resetSecondOfDay, are built separately and both stored.
                String localDate = now.toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                String todayKey = ComposeCalls.dayKey(now, s.resetSecondOfDay);
                // The result is a copy of s that carries true, number, localDate, todayKey,
                // blockedPackages and an empty string. Every other field keeps its value from s.
                return GateState.copy$default(s, true, null, false, number, 0, false, 0, 0, 0, 0L, null, localDate, todayKey, blockedPackages, null, 0, 0, "", null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -1174595, 8191);
            }
            default: {
                ZonedDateTime startedAt = (ZonedDateTime) captured;
                GateStateUpdater update2 = (GateStateUpdater) obj;
                GateState s2 = (GateState) obj2;
                ZonedDateTime now2 = (ZonedDateTime) obj3;
                Intrinsics.checkNotNullParameter(update2, "$this$update");
                Intrinsics.checkNotNullParameter(s2, "s");
                Intrinsics.checkNotNullParameter(now2, "now");
                int minutes = number;
                // upper bound keeps minutes * 60 within the int range
                if (minutes <= 0 || minutes > 35791394) {
                    throw new EnumNameException(ErrorReason.INVALID_DURATION);
                }
                // Both checks throw before update2 is used, so invalid input never produces a
                // changed state.
                if (startedAt.isAfter(now2)) {
                    throw new EnumNameException(ErrorReason.FUTURE_DATE);
                }
                int seconds = minutes * 60;
                // The state is first moved forward to now2, and the dayStartHour used for both day
                // keys comes from that advanced state.
                GateState advanceTo = update2.advanceTo(s2, now2);
                int dayStartHour = advanceTo.resetSecondOfDay;
                if (!ComposeCalls.dayKey(startedAt, dayStartHour).equals(ComposeCalls.dayKey(now2, dayStartHour))) {
                    // the session started on an earlier day: credit it to that day's history entry
                    ReadingHistory readingHistory = advanceTo.history;
                    int dailyGoalSeconds = advanceTo.dailyGoalSeconds();
                    List list = readingHistory.days;
                    if (seconds <= 0) {
                        throw new EnumNameException(ErrorReason.INVALID_DURATION);
                    }
                    if (startedAt.isAfter(now2)) {
                        throw new EnumNameException(ErrorReason.FUTURE_DATE);
                    }
                    // The history entry is found by the day key of startedAt, not by its calendar
                    // date.
                    String localDate2 = ComposeCalls.dayKey(startedAt, dayStartHour);
                    Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
                    // This is a linear scan for the first entry whose date matches. dayIndex ends
                    // as -1 when no entry matches.
                    Iterator it = list.iterator();
                    int dayIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            dayIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ReadingDay) it.next()).id, localDate2)) {
                            break;
                        }
                        dayIndex++;
                    }
                    ReadingHistory updatedHistory;
                    if (dayIndex >= 0) {
                        ReadingDay readingDay = (ReadingDay) list.get(dayIndex);
                        int secondsRead = readingDay.readingSeconds + seconds;
                        // completed stays true once it is set, and it also becomes true when the
                        // new total reaches goalSeconds. For example, 1200 + 600 seconds against a
                        // 1800 goal gives 1800 and marks the day completed.
                        ReadingDay updatedDay = ReadingDay.copy$default(readingDay, secondsRead, readingDay.completed || secondsRead >= readingDay.goalSeconds, 5);
                        ArrayList changedDays = m7.l_2.G0(list);
                        changedDays.set(dayIndex, updatedDay);
                        updatedHistory = new ReadingHistory(changedDays);
                    } else {
                        // A new day's goal is never below 1, so a daily goal of 0 gives a goal of
                        // 1 and any session completes that day. The list is then sorted with
                        // SortComparator(0).
                        int max = Math.max(1, dailyGoalSeconds);
                        List sortedDays = m7.l_2.z0(m7.l_2.v0(list, new ReadingDay(localDate2, seconds, max, seconds >= max)), new SortComparator(0));
                        updatedHistory = new ReadingHistory(sortedDays);
                    }
                    GateState copy$default = GateState.copy$default(advanceTo, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, updatedHistory, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -131073, 8191);
                    // The streak anchor is today if the goal is met on now2, and yesterday
                    // otherwise.
                    boolean isGoalMetOn = copy$default.isGoalMetOn(now2);
                    LocalDate date = now2.toLocalDate();
                    if (!isGoalMetOn) {
                        date = date.minusDays(1L);
                    }
                    Intrinsics.checkNotNull(date);
                    int countProtectedDays = GateStateUpdater.countProtectedDays(copy$default, updatedHistory, date);
                    int bestStreak = copy$default.bestStreak;
                    List list2 = updatedHistory.days;
                    ReadingDay firstCompleted = null;
                    // The longest-streak range runs from the first completed entry to the last
                    // one, in list order.
                    for (Object day : list2) {
                        if (((ReadingDay) day).completed) {
                            firstCompleted = (ReadingDay) day;
                            break;
                        }
                    }
                    int longestStreak = 0;
                    if (firstCompleted != null) {
                        String firstId = firstCompleted.id;
                        Intrinsics.checkNotNullParameter(firstId, "id");
                        LocalDate from;
                        // If either end date fails to parse, or is not written in canonical form,
                        // longestStreak stays 0.
                        try {
                            from = LocalDate.parse(firstId);
                        } catch (Throwable e) {
                            from = null;
                        }
                        // only ids that are canonical ISO dates count
                        if (from != null && !Intrinsics.areEqual(from.toString(), firstId)) {
                            from = null;
                        }
                        if (from != null) {
                            ReadingDay lastCompleted = null;
                            ListIterator backwards = list2.listIterator(list2.size());
                            while (backwards.hasPrevious()) {
                                ReadingDay day = (ReadingDay) backwards.previous();
                                if (day.completed) {
                                    lastCompleted = day;
                                    break;
                                }
                            }
                            if (lastCompleted != null) {
                                String lastId = lastCompleted.id;
                                Intrinsics.checkNotNullParameter(lastId, "id");
                                LocalDate to;
                                try {
                                    to = LocalDate.parse(lastId);
                                } catch (Throwable e) {
                                    to = null;
                                }
                                if (to != null && !Intrinsics.areEqual(to.toString(), lastId)) {
                                    to = null;
                                }
                                if (to != null) {
                                    // The map goes from date to completed. If a date appears
                                    // twice, the later entry overwrites the earlier one.
                                    int capacity = m7.y_2.Z(m7.m_2.b0(list2, 10));
                                    LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                                    for (ReadingDay readingDay4 : (List<ReadingDay>) list2) {
                                        linkedHashMap.put(readingDay4.id, readingDay4.completed);
                                    }
                                    int run = 0;
                                    // This walks every calendar day from the first to the last
                                    // inclusive, and a date missing from the map resets the run.
                                    // For example, completed on the 1st and 2nd, absent on the 3rd
                                    // and completed on the 4th gives runs 1, 2, 0, 1, so the
                                    // longest is 2.
                                    while (!from.isAfter(to)) {
                                        String localDate3 = from.toString();
                                        Intrinsics.checkNotNullExpressionValue(localDate3, "toString(...)");
                                        if (Intrinsics.areEqual(linkedHashMap.get(localDate3), Boolean.TRUE)) {
                                            run++;
                                            longestStreak = Math.max(longestStreak, run);
                                        } else {
                                            run = 0;
                                        }
                                        from = from.plusDays(1L);
                                        Intrinsics.checkNotNullExpressionValue(from, "plusDays(...)");
                                    }
                                }
                            }
                        }
                    }
                    // bestStreak never goes down, because it takes the larger of the stored value
                    // and the recomputed one.
                    copy$default = GateState.copy$default(copy$default, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, Math.max(bestStreak, longestStreak), null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -524289, 8191);
                    // Only a positive protected count raises currentStreak (to at least that
                    // count), updates bestStreak again and stores the anchor date string.
                    // Otherwise currentStreak is left as it was.
                    if (countProtectedDays > 0) {
                        int max2 = Math.max(copy$default.currentStreak, countProtectedDays);
                        String localDate4 = date.toString();
                        Intrinsics.checkNotNullExpressionValue(localDate4, "toString(...)");
                        copy$default = GateState.copy$default(copy$default, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, max2, Math.max(copy$default.bestStreak, max2), localDate4, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -1835009, 8191);
                    }
                    return copy$default;
                }
                // Same-day path: the elapsed time is applied first, then the session seconds are
                // added to readingSecondsToday.
                GateState advanceByElapsed = GateStateUpdater.advanceByElapsed(advanceTo, now2);
                // The start timestamp is reset to now2 while reading is still in progress, and
                // cleared to 0 otherwise.
                long startedMillis = advanceByElapsed.isReadingInProgress() ? UiModifiers.toEpochMillis(now2) : 0L;
                GateState copy$default2 = GateState.copy$default(advanceByElapsed, false, null, false, 0, 0, false, 0, advanceByElapsed.readingSecondsToday + seconds, 0, startedMillis, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -5121, 8191);
                // For example, with a goal of 1800, 1500 + 600 = 2100 reaches the goal, so
                // rollToNewDay runs unless the goal is already recorded as met for now2. Otherwise
                // recordDay stores the current met flag.
                return copy$default2.readingSecondsToday >= copy$default2.dailyGoalSeconds() && !copy$default2.isGoalMetOn(now2)
                        ? GateStateUpdater.rollToNewDay(copy$default2, now2)
                        : GateStateUpdater.recordDay(copy$default2, copy$default2.isGoalMetOn(now2), now2);
            }
        }
    }
}
