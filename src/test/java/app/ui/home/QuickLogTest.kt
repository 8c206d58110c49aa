/*
 * Each test opens the quick-log dialog with HomeApp.open, which retries the tap until a dialog
 * text shows, then types minutes and saves. Results are read from the stored state: today's
 * running total and the history's day entries, which are matched by their ISO date id.
 */
package app.ui.home

import app.domain.ReadingDay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Log reading adds minutes for today or yesterday; 0 minutes cannot be saved. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class QuickLogTest {
    @Test
    fun logsMinutesForToday() {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 60))
        HomeApp.open(screen, "Log reading or listening", "Minutes")
        screen.type("20").tap("Save")
        // 60 s already today plus 20 × 60 = 1200 gives 1260, the same figure today's history entry
        // must hold.
        val state = HomeApp.await(screen) { it.readingSecondsToday == 60 + 20 * 60 }
        HomeApp.see(screen, "Logged 20 min of reading.")
        assertEquals(1260, day(state.history.days, HomeApp.today)?.readingSeconds)
    }

    @Test
    fun logsMinutesForYesterday() {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 60))
        HomeApp.open(screen, "Log reading or listening", "Yesterday")
        // Yesterday is tapped after typing to pick the date. The 30 minutes land in yesterday's
        // history as 1800 s, while today's 60 s stays unchanged.
        screen.type("30").tap("Yesterday").tap("Save")
        val state = HomeApp.await(screen) { day(it.history.days, HomeApp.yesterday) != null }
        assertEquals(1800, day(state.history.days, HomeApp.yesterday)!!.readingSeconds)
        assertEquals(60, state.readingSecondsToday)
    }

    @Test
    fun zeroMinutesCannotBeSaved() {
        val screen = HomeApp.open(HomeApp.state())
        HomeApp.open(screen, "Log reading or listening", "Minutes")
        screen.type("0").tap("Save")
        HomeApp.see(screen, "Add a session you completed outside the app")
        // A predicate that is always true makes await settle the screen once and return the stored
        // state.
        assertEquals(0, HomeApp.await(screen) { true }.readingSecondsToday)
    }

    /**
     * Casts each history entry to ReadingDay and returns the first one with the given date id, or
     * null when that day was never recorded.
     */
    private fun day(days: List<*>, id: String) = days.map { it as ReadingDay }.firstOrNull { it.id == id }
}
