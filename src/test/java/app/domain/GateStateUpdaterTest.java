package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.overlay.TaggedHolder;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Reading-time accounting, day rollover and streaks as GateStateUpdater applies them. */
public class GateStateUpdaterTest {
    private static final ZoneId ZONE = ZoneId.of("America/Denver");
    private final GateStateUpdater updater = new GateStateUpdater(new TaggedHolder());

    private static ZonedDateTime at(String localDateTime) {
        return java.time.LocalDateTime.parse(localDateTime).atZone(ZONE);
    }

    private static long ms(String localDateTime) {
        return at(localDateTime).toInstant().toEpochMilli();
    }

    /** A stored state as the app reads it back from its JSON file. */
    private static GateState state(String fields) {
        return (GateState) Json.Default.decodeFromString(GateStateSerializer.INSTANCE, "{" + fields + "}");
    }

    @Test
    public void runningSessionIsClosedAtTheResetTimeOrCreditedWhenTheGoalIsReached() {
        // Reset at 03:00, goal 15 min. A session from 02:50 has read 10 min when the period ends.
        String common = "\"onboardingComplete\":true,\"resetSecondOfDay\":10800,\"lastReadingDate\":\"2024-05-10\","
                + "\"lastReadingPeriodId\":\"2024-05-09\",";
        GateState closed = updater.advanceTo(
                state(common + "\"readingStartEpochMs\":" + ms("2024-05-10T02:50")), at("2024-05-10T03:10"));
        ReadingDay day = (ReadingDay) closed.history.days.get(0);
        assertEquals(600, day.readingSeconds);
        assertEquals(false, day.completed);
        // The new period starts empty, with no session and no goal.
        assertEquals("2024-05-10", closed.lastReadingPeriodId);
        assertEquals(0, closed.readingSecondsToday);
        assertEquals(0L, closed.readingStartEpochMs);
        assertEquals(false, closed.isGoalMetOn(at("2024-05-10T03:10")));

        // 5 min banked and a session from 02:40: the goal is met at 02:50, inside the old period.
        GateState met = updater.advanceTo(state(common + "\"readingSecondsToday\":300,\"readingStartEpochMs\":"
                + ms("2024-05-10T02:40")), at("2024-05-10T02:55"));
        assertEquals("2024-05-09", met.goalMetPeriodId);
        assertEquals(900, met.readingSecondsToday);
        assertEquals(0L, met.readingStartEpochMs);
        assertEquals(1, met.currentStreak);
        assertTrue(((ReadingDay) met.history.days.get(0)).completed);
        assertTrue(met.isGoalMetOn(at("2024-05-10T02:59")));
        assertEquals(false, met.isGoalMetOn(at("2024-05-10T03:00")));
    }

    @Test
    public void oneMissedDayIsCoveredByAnAutomaticFreezeOnlyWithPlusAndFreezesLeft() {
        // Last streak day 2024-03-08, today 2024-03-10: 2024-03-09 was missed.
        String streak = "\"currentStreak\":5,\"bestStreak\":5,\"lastStreakDate\":\"2024-03-08\","
                + "\"lastReadingDate\":\"2024-03-09\",\"streakFreezeMonthId\":\"2024-03\",";
        ZonedDateTime now = at("2024-03-10T09:00");

        GateState frozen = updater.advanceTo(state(streak + "\"plusUnlocked\":true,\"streakFreezesUsedThisMonth\":1"), now);
        assertEquals(5, frozen.currentStreak);
        assertEquals("2024-03-09", frozen.lastStreakDate);
        assertEquals(2, frozen.streakFreezesUsedThisMonth);
        assertEquals("A Streak Freeze protected your 5-day streak!", frozen.lastStreakFreezeMessage);

        // Without Plus, with the monthly 2 used, with auto freeze off, or with two missed days the
        // streak breaks, and the broken streak is kept as the checkpoint.
        for (String other : new String[]{"\"streakFreezesUsedThisMonth\":1",
                "\"plusUnlocked\":true,\"streakFreezesUsedThisMonth\":2",
                "\"plusUnlocked\":true,\"streakFreezeAutoEnabled\":false"}) {
            GateState broken = updater.advanceTo(state(streak + other), now);
            assertEquals(other, 0, broken.currentStreak);
            assertEquals(new StreakCheckpoint("2024-03-08", 5), broken.streakCheckpoint);
        }
        GateState twoDays = updater.advanceTo(state(streak + "\"plusUnlocked\":true"), at("2024-03-11T09:00"));
        assertEquals(0, twoDays.currentStreak);
        // A new month gives the freezes back.
        GateState april = updater.advanceTo(state("\"currentStreak\":5,\"lastStreakDate\":\"2024-03-30\","
                + "\"plusUnlocked\":true,\"streakFreezesUsedThisMonth\":2,\"streakFreezeMonthId\":\"2024-03\""), at("2024-04-01T09:00"));
        assertEquals(5, april.currentStreak);
        assertEquals(1, april.streakFreezesUsedThisMonth);
    }

    @Test
    public void invalidDatesAndTimesAreIgnored() {
        // A checkpoint whose date is not a canonical ISO date is not bridged to.
        ReadingHistory history = new ReadingHistory(java.util.Arrays.asList(
                new ReadingDay("2024-03-09", 900, 900, true), new ReadingDay("2024-03-10", 900, 900, true)));
        for (String date : new String[]{"2024-3-8", "yesterday"}) {
            GateState s = state("\"streakCheckpoint\":{\"count\":10,\"lastCompletedDate\":\"" + date + "\"}");
            assertEquals(2, GateStateUpdater.countProtectedDays(s, history, LocalDate.parse("2024-03-10")));
        }
        GateState bridged = state("\"streakCheckpoint\":{\"count\":10,\"lastCompletedDate\":\"2024-03-08\"}");
        assertEquals(12, GateStateUpdater.countProtectedDays(bridged, history, LocalDate.parse("2024-03-10")));

        // A session start later than now counts no negative time and is restarted at now.
        GateState future = state("\"readingSecondsToday\":120,\"readingStartEpochMs\":" + ms("2024-03-10T12:00")
                + ",\"lastReadingDate\":\"2024-03-10\",\"lastReadingPeriodId\":\"2024-03-10\"");
        assertEquals(120, future.readingSecondsAt(at("2024-03-10T11:00")));
        assertEquals(ms("2024-03-10T11:00"), updater.advanceTo(future, at("2024-03-10T11:00")).readingStartEpochMs);
    }
}
