/*
 * Opens Settings with one blocked package and checks where the blocking rows lead. Change App
 * Selection leaves Daily Goal for the picker, and back returns to it. Turn on blocking fires the
 * system accessibility settings intent.
 */
package app.settings.ui

import android.provider.Settings
import app.ui.home.HomeApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Change App Selection opens the app picker; Turn on blocking opens the accessibility settings. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppSelectionSettingsTest {
    @Test
    fun changeAppSelectionOpensThePicker() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state(blocked = setOf("com.example.game")))
        screen.tap("Change App Selection")
        // Daily Goal disappearing shows the picker took over the screen.
        HomeApp.gone(screen, "Daily Goal")
        HomeApp.see(screen.back(), "Change App Selection")
    }

    @Test
    fun turnOnBlockingOpensAccessibilitySettings() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state(blocked = setOf("com.example.game")))
        screen.tap("Turn on blocking")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, HomeApp.startedIntent()!!.action)
    }
}
