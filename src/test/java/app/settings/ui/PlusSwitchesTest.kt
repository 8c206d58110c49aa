/*
 * Checks the three Plus-only switches in Settings. Without Plus, tapping Strict Mode opens the
 * paywall and leaves it off in the store. With Plus, each tap flips its stored flag, and a second
 * Strict Mode tap turns it off again. Each flip is confirmed by polling the store with
 * HomeApp.await.
 */
package app.settings.ui

import app.domain.GateState
import app.ui.home.HomeApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Strict Mode, Auto Streak Freeze and Scripture Shield Screens need Plus; without it they open the paywall. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlusSwitchesTest {
    @Test
    fun switchWithoutPlusOpensThePaywall() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state())
        screen.tap("Strict Mode")
        HomeApp.see(screen, "Choose Your Plan")
        assertFalse((HomeApp.app.container.store.state.value as GateState).strictModeEnabled)
    }

    @Test
    fun switchesWithPlusAreApplied() {
        // The setup marks the day's goal as met, and Strict Mode is switched on and off from that
        // state.
        val screen = DailyGoalSettingsTest.settings(HomeApp.state(plus = true, goalMet = true))
        screen.tap("Strict Mode")
        assertTrue(HomeApp.await(screen) { it.strictModeEnabled }.strictModeEnabled)
        screen.tap("Auto Streak Freeze")
        assertTrue(HomeApp.await(screen) { it.streakFreezeAutoEnabled }.streakFreezeAutoEnabled)
        screen.tap("Scripture Shield Screens")
        assertTrue(HomeApp.await(screen) { it.dynamicShieldsEnabled }.dynamicShieldsEnabled)
        screen.tap("Strict Mode")
        assertFalse(HomeApp.await(screen) { !it.strictModeEnabled }.strictModeEnabled)
    }
}
