/*
 * Taps a theme in Settings without and with Plus. Without Plus, the paywall opens and the stored
 * theme stays CLASSIC_FOREST. With Plus, the same theme is stored as TEMPLE_GOLD.
 */
package app.settings.ui

import app.domain.GateState
import app.domain.GateTheme
import app.ui.home.HomeApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The classic theme is always applied; the other themes need Plus and open the paywall without it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GateThemeTest {
    @Test
    fun plusThemeWithoutPlusOpensThePaywall() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state())
        // Without Plus, the row label carries the (Plus) suffix; with Plus it reads Temple Gold.
        screen.tap("Temple Gold (Plus)")
        HomeApp.see(screen, "Choose Your Plan")
        assertEquals(GateTheme.CLASSIC_FOREST, (HomeApp.app.container.store.state.value as GateState).gateTheme)
    }

    @Test
    fun themeWithPlusIsApplied() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state(plus = true))
        screen.tap("Temple Gold")
        assertEquals(GateTheme.TEMPLE_GOLD, HomeApp.await(screen) { it.gateTheme == GateTheme.TEMPLE_GOLD }.gateTheme)
    }
}
