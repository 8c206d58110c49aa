package app.ui.home

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The top bar opens Journal, Statistics, the books and Settings; the plan link and the share card open theirs. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeNavigationTest {
    /** Each link leaves Home (and shows its screen), then Back returns to Home. */
    @Test
    fun eachLinkLeavesAndBackReturns() {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 900, goalMet = true))
        for ((link, shows) in listOf("Study Journal" to null, "Statistics" to null, "Book of Mormon" to null,
                "Settings" to "Daily Goal", "% BoM" to null, "Share Milestone" to null)) {
            HomeApp.gone(screen.tap(link), "Daily Reading", link)
            if (shows != null) HomeApp.see(screen, shows, link)
            HomeApp.see(screen.back(), "Daily Reading", link)
        }
    }
}
