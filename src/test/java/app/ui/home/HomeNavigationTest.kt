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
    fun journal() = leaveAndComeBack("Study Journal")

    @Test
    fun statistics() = leaveAndComeBack("Statistics")

    @Test
    fun books() = leaveAndComeBack("Book of Mormon")

    @Test
    fun settings() = leaveAndComeBack("Settings", "Daily Goal")

    @Test
    fun readingPlan() = leaveAndComeBack("% BoM")

    @Test
    fun share() = leaveAndComeBack("Share Milestone")

    /** Taps link on Home, waits for Home to go (and shows to appear), then Back returns to Home. */
    private fun leaveAndComeBack(link: String, shows: String? = null) {
        val screen = HomeApp.open(HomeApp.state(secondsToday = 900, goalMet = true))
        HomeApp.gone(screen.tap(link), "Daily Reading", link)
        if (shows != null) HomeApp.see(screen, shows, link)
        HomeApp.see(screen.back(), "Daily Reading", link)
    }
}
