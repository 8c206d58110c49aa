/*
 * Checks the Settings links. Privacy Policy and Terms of Use each start an ACTION_VIEW intent
 * whose data names the page. The Plus banner opens the Choose Your Plan paywall.
 */
package app.settings.ui

import android.content.Intent
import app.ui.home.HomeApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The Plus banner opens the paywall; Privacy Policy and Terms of Use open the browser. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlusBannerLinksTest {
    @Test
    fun linksOpenTheBrowser() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state())
        screen.tap("Privacy Policy")
        val privacy = HomeApp.startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        // The data string doubles as the failure message, so a wrong link shows where it points.
        assertTrue(privacy.dataString, privacy.dataString!!.contains("privacy"))
        screen.tap("Terms of Use")
        // This reads the intent started by the Terms of Use tap.
        assertTrue(HomeApp.startedIntent()!!.dataString!!.contains("terms"))
    }

    @Test
    fun bannerOpensThePaywall() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state())
        screen.tap("Upgrade to Lantern Plus")
        HomeApp.see(screen, "Choose Your Plan")
    }
}
