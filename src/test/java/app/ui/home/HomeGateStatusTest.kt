/*
 * Two Home states are seeded through HomeApp.state and checked with plain assertions right after
 * HomeApp.open has settled the screen.
 */
package app.ui.home

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Home shows the gate closed with today's progress against the goal, the streak and the best streak. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeGateStatusTest {
    @Test
    fun closedGateShowsTodaysProgressAndStreaks() {
        // 300 s against the default 15-minute goal shows as 5:00 beside " / 15:00". A best of 9
        // differs from the streak of 5, so the two figures cannot be mistaken for each other.
        val screen = HomeApp.open(HomeApp.state(secondsToday = 300, streak = 5, best = 9))
        for (text in listOf("The Gate is Closed", "Daily Reading", "5:00", " / 15:00", "5 Day Streak", "Best: 9 days",
                "Open the Gate")) {
            assertTrue(text + "\n" + screen.texts(), screen.shows(text))
        }
    }

    @Test
    fun metGoalOpensTheGate() {
        // 900 s equals 15 × 60, so the default goal is reached; goalMet also stores today as the
        // goal date.
        val screen = HomeApp.open(HomeApp.state(secondsToday = 900, goalMet = true, streak = 1))
        assertTrue(screen.texts(), screen.shows("The Gate is Open"))
        assertTrue(screen.texts(), screen.shows("Gate Opened · Keep Reading"))
        assertFalse(screen.texts(), screen.shows("Log reading or listening"))
    }
}
