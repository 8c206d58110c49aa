package app.statistics

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Statistics shows the summary, the last 7 days, the streaks and the freezes from the saved history; Plus tiles stay locked. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ViewStatisticsTest {
    @Test
    fun showsTheHistoryWithPlusTilesLocked() {
        val days = listOf(StatsApp.day(3, 300), StatsApp.day(2, 900), StatsApp.day(1, 1200))
        val screen = StatsApp.open(StatsApp.state(days, streak = 2, best = 5))
        val texts = screen.texts()
        for (text in listOf("Last 7 Days", "Current Streak", "2 days", "Personal Best", "5 days", "Streak Freezes",
                "You completed your goal on 2 of 4 tracked days.", "Reading Time", "40m", "Daily Average", "13m",
                "Goals Completed", "All-Time Study", "30-Day Activity", "Add past reading or listening")) {
            assertTrue(text + "\n" + texts, screen.shows(text))
        }
        // Without Plus the all-time tiles show the Plus placeholder and the freezes offer the upgrade.
        assertTrue(texts, texts.contains("Plus"))
        assertFalse(texts, screen.shows("2 of 2 grace days remaining this month"))
    }

    @Test
    fun plusShowsTheAllTimeFiguresAndTheFreezesLeft() {
        val days = listOf(StatsApp.day(2, 900), StatsApp.day(1, 1200))
        val screen = StatsApp.open(StatsApp.state(days, streak = 2, plus = true))
        assertTrue(screen.texts(), screen.shows("2 of 2 grace days remaining this month"))
        assertTrue(screen.texts(), screen.shows("35m"))
    }
}
