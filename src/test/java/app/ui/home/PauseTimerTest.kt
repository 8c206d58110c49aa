/*
 * A running session two minutes old is seeded on top of one minute already banked, then paused,
 * and the stored state is read back through HomeApp.await.
 */
package app.ui.home

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Pause Timer banks the running session's time into today's total and ends the session. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PauseTimerTest {
    @Test
    fun pauseTimerBanksTheSession() {
        val started = System.currentTimeMillis() - 120_000L
        val screen = HomeApp.open(HomeApp.state(secondsToday = 60, sessionStart = started))
        HomeApp.see(screen, "Continue Reading").tap("Pause Timer")
        val state = HomeApp.await(screen) { it.readingStartEpochMs == 0L }
        // 60 s banked plus at least 120 s elapsed gives 180, and >= allows for time passing while
        // the screen settles.
        assertTrue(state.toString(), state.readingSecondsToday >= 180)
        HomeApp.see(screen, "Open the Gate")
        HomeApp.gone(screen, "Pause Timer")
    }
}
