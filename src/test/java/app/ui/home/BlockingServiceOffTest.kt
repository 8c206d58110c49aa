/*
 * Each test seeds a gate state through HomeApp, opens MainActivity on Home, and waits on shown
 * texts, since navigation settles over time. The first test taps through a confirm dialog and
 * checks the intent that the tap started. The second checks that an empty blocked set shows no
 * warning.
 */
package app.ui.home

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** With apps chosen and the blocking service off, the warning leads to the accessibility settings. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BlockingServiceOffTest {
    @Test
    fun warningOpensTheAccessibilitySettings() {
        val screen = HomeApp.open(HomeApp.state(blocked = setOf("com.example.game")))
        HomeApp.see(screen, "App blocking is off")
        HomeApp.open(screen, "Turn on blocking", "Continue to Settings")
        screen.tap("Continue to Settings")
        // startedIntent reads the next started activity from the Robolectric shadow, and the !!
        // fails the test if the tap started nothing.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, HomeApp.startedIntent()!!.action)
        HomeApp.gone(screen, "Continue to Settings")
    }

    @Test
    fun noWarningWithoutChosenApps() {
        val screen = HomeApp.open(HomeApp.state())
        HomeApp.gone(screen, "App blocking is off")
    }
}
