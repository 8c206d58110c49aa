/*
 * Checks restoring an earlier streak. Through the dialog, the entered count is stored with today
 * as the checkpoint date and raises bestStreak. A missing count in the dialog, or a future date
 * passed to StatsViewModel.recordStreak, is refused with the same message. Each refusal leaves
 * bestStreak at 0.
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

/** Restoring an earlier streak takes a confirmed past date and a positive count, and refuses anything else. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RestoreStreakTest {
    /**
     * Both refusal tests must see exactly this text.
     */
    private val refused = "Enter a confirmed past date and a positive streak count."

    @Test
    fun aCountAndDateAreStoredAsTheCheckpoint() {
        val screen = StatsApp.open(StatsApp.state(listOf(StatsApp.day(1, 900)), streak = 1, best = 1))
        screen.tap("Restore an earlier streak")
        screen.tap("Streak days").type("12")
        screen.tap("Restore")
        // Starting from a best streak of 1, reaching 12 shows the restored count replaced the
        // lower best.
        val state = HomeApp.await(screen) { it.bestStreak == 12 }
        assertEquals(12, state.streakCheckpoint.count)
        // The date field is never touched, so the stored date is its default, today.
        assertEquals(LocalDate.now().toString(), state.streakCheckpoint.lastCompletedDate)
        assertTrue(screen.texts(), screen.shows("12 days"))
    }

    @Test
    fun noCountIsRefusedWithTheMessage() {
        val screen = StatsApp.open(StatsApp.state(emptyList()))
        screen.tap("Restore an earlier streak")
        screen.tap("Restore")
        assertTrue(screen.texts(), screen.shows("Unable to Save"))
        assertTrue(screen.texts(), screen.shows(refused))
        assertEquals(0, StatsApp.stored().bestStreak)
    }

    @Test
    fun aFutureDateIsRefused() {
        HomeApp.open(StatsApp.state(emptyList()))
        StatsApp.withViewModel {
            runBlocking { it.recordStreak(5, LocalDate.now().plusDays(1), app.coroutine.m0_2(w0.q_2.w(true), 29)) }
            assertEquals(refused, it.summaryFlow.value)
        }
        assertEquals(0, StatsApp.stored().bestStreak)
    }
}
