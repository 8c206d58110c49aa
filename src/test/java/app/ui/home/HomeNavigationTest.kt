package app.ui.home

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** J17: the top bar opens Journal, Statistics, the books and Settings; the plan link and the share card open theirs. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeNavigationTest {
    @Test
    fun eachLinkLeavesHomeAndBackReturns() {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 900, goalMet = true))
        for (link in listOf("Study Journal", "Statistics", "Book of Mormon", "Settings", "% BoM", "Share Milestone")) {
            screen.tap(link)
            HomeApp.gone(screen, "Daily Reading")
            screen.back()
            HomeApp.see(screen, "Daily Reading")
        }
    }

    @Test
    fun settingsOpensTheSettingsScreen() {
        val screen = HomeApp.open(HomeApp.state())
        HomeApp.see(screen.tap("Settings"), "Daily Goal")
    }
}
