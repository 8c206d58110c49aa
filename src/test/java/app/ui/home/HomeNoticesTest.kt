/*
 * Each test seeds a notice through HomeApp.state, acts on it, and then waits for the stored state
 * to change as well as for the text to leave the screen. Awaiting the store proves the dismissal
 * was persisted, not just hidden.
 */
package app.ui.home

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The streak-freeze message and the seven-day Plus invite can be dismissed; the invite also leads to Plus. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeNoticesTest {
    @Test
    fun freezeMessageIsDismissed() {
        val message = "A Streak Freeze protected your 5-day streak!"
        val screen = HomeApp.open(HomeApp.state(streak = 5, freezeMessage = message))
        HomeApp.see(screen, message).tap("Dismiss")
        // await loops until the predicate holds and returns that state, so a failure shows up as a
        // timeout rather than at this assertion.
        assertTrue(HomeApp.await(screen) { it.lastStreakFreezeMessage.isEmpty() }.lastStreakFreezeMessage.isEmpty())
        HomeApp.gone(screen, message)
    }

    @Test
    fun sevenDayInviteIsDismissed() {
        // streak = 7 with inviteDismissed left false is the state in which the invite shows.
        val screen = HomeApp.open(HomeApp.state(streak = 7))
        HomeApp.see(screen, "7-day streak!").tap("Dismiss")
        assertTrue(HomeApp.await(screen) { it.dismissedSevenDayPlusBanner }.dismissedSevenDayPlusBanner)
        HomeApp.gone(screen, "7-day streak!")
    }

    @Test
    fun sevenDayInviteOpensThePaywall() {
        val screen = HomeApp.open(HomeApp.state(streak = 7))
        // Explore is tapped once without a retry, so the wait falls on HomeApp.see.
        screen.tap("Explore")
        HomeApp.see(screen, "Choose Your Plan")
    }
}
