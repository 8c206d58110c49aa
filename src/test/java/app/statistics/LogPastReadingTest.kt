/*
 * Checks logging a past reading session three ways: through the Statistics dialog, through
 * GateContentLambda applied to a GateState, and through StatsViewModel.scheduleReminder with
 * refused input. Minutes become seconds, so 15 min is 900. They are added to the day the session
 * falls in once the reset second is counted. A day reaching its 900-second goal is completed and
 * the streaks are recomputed. Refused input sets summaryFlow to a message and leaves the stored
 * history as it was.
 */
package app.statistics

import app.ui.home.HomeApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import app.domain.GateState
import app.domain.GateStateUpdater
import app.domain.ReadingDay
import app.overlay.TaggedHolder

/** "Add past reading or listening" credits a session; a past day updates that day and the streak. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogPastReadingTest {
    @Test
    fun savingTheDialogCreditsToday() {
        val screen = StatsApp.open(StatsApp.state(emptyList()))
        screen.tap("Add past reading or listening")
        assertTrue(screen.texts(), screen.shows("When did you study?"))
        assertTrue(screen.texts(), screen.shows("Duration: 15 min"))
        // The time picker opens over the dialog, which still shows once the picker closes.
        screen.tap("Time").tap("OK")
        assertTrue(screen.texts(), screen.shows("When did you study?"))
        screen.tap("Save")
        // The default 15 minutes credits 900 seconds; await waits until the store holds at least
        // that.
        val state = HomeApp.await(screen) { it.readingSecondsToday >= 900 }
        assertEquals(900, state.readingSecondsToday)
        assertTrue(screen.texts(), screen.shows("Last 7 Days"))
    }

    @Test
    fun aPastDayIsCreditedAndTheStreakRecomputed() {
        // Goal met two days ago; yesterday is missing until it is logged.
        val state = StatsApp.state(listOf(StatsApp.day(2, 900)), streak = 1, best = 1)
        val now = ZonedDateTime.now()
        val yesterday = now.minusDays(1).withHour(7).withMinute(30)
        // 20 minutes yesterday fill the empty day with 20 × 60 = 1200 seconds, above the 900 goal,
        // so the day completes.
        val updated = app.onboarding.GateContentLambda(20, yesterday, 3)
            .e(GateStateUpdater(TaggedHolder()), state, now) as GateState
        val day = updated.history.byDate()[StatsApp.date(1)] as ReadingDay
        assertEquals(1200, day.readingSeconds)
        assertTrue(day.completed)
        // With two days ago and now yesterday completed, the streak of 1 becomes 2, and best
        // follows.
        assertEquals(2, updated.currentStreak)
        assertEquals(2, updated.bestStreak)
    }

    @Test
    fun aSessionBeforeTheResetHourIsCreditedToTheDayItBelongsTo() {
        // The day starts at 03:00, so a session at 02:00 today belongs to yesterday.
        val state = StatsApp.state(listOf(StatsApp.day(1, 600)), resetSecond = 3 * 3600)
        val now = ZonedDateTime.now().withHour(10)
        // 02:00 today is before the 03:00 reset, so the 10 minutes join yesterday's 600 seconds:
        // 600 + 600 = 1200, and today gets no entry.
        val updated = app.onboarding.GateContentLambda(10, now.withHour(2), 3)
            .e(GateStateUpdater(TaggedHolder()), state, now) as GateState
        assertEquals(1200, (updated.history.byDate()[StatsApp.date(1)] as ReadingDay).readingSeconds)
        assertEquals(null, updated.history.byDate()[StatsApp.date(0)])
    }

    @Test
    fun zeroMinutesAndFutureDatesAreRefusedWithTheirMessages() {
        HomeApp.open(StatsApp.state(emptyList()))
        val open = w0.q_2.w(true)
        StatsApp.withViewModel {
            runBlocking { it.scheduleReminder(LocalDate.now(), LocalTime.of(7, 0), 0, StateAction(open, 0)) }
            assertEquals("Enter at least one minute.", it.summaryFlow.value)
            runBlocking { it.scheduleReminder(LocalDate.now().plusDays(1), LocalTime.of(7, 0), 10, StateAction(open, 0)) }
            assertEquals("Choose today or an earlier date.", it.summaryFlow.value)
        }
        // A refused entry leaves the dialog open and the history unchanged.
        assertEquals(true, open.value)
        // Tomorrow has no history entry, so the refused future date wrote nothing.
        assertEquals(null, StatsApp.stored().history.byDate()[LocalDate.now().plusDays(1).toString()])
    }
}
