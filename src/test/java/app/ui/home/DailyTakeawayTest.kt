package app.ui.home

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** With the gate open, the Daily Takeaway card opens the paywall without Plus and the takeaway dialog with it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DailyTakeawayTest {
    @Test
    fun takeawayWithoutPlusOpensThePaywall() {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 900, goalMet = true))
        screen.tap("Daily Takeaway")
        HomeApp.gone(screen, "Daily Reading")
        HomeApp.see(screen, "Choose Your Plan")
    }

    @Test
    fun takeawayWithPlusOpensItsDialog() {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 900, goalMet = true, plus = true))
        screen.tap("Daily Takeaway")
        HomeApp.see(screen, "1 Nephi 1")
        HomeApp.see(screen, "Save")
    }
}
