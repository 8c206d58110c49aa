/*
 * Checks two taps on Statistics. A locked Goals Completed tile opens the paywall with Full
 * Analytics listed before Strict Mode, and back returns to Statistics. The share icon opens Share
 * Progress.
 */
package app.statistics

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** A locked tile opens the paywall for its feature; the share icon opens Share Progress. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StatsUpsellTest {
    @Test
    fun aLockedTileOpensThePaywallWithFullAnalyticsFirst() {
        val screen = StatsApp.open(StatsApp.state(listOf(StatsApp.day(1, 900)), streak = 1))
        screen.tap("Goals Completed")
        val texts = screen.texts()
        assertTrue(texts, screen.shows("Choose Your Plan"))
        // indexOf gives -1 when a text is missing, so this range check also requires both to be
        // present.
        assertTrue(texts, texts.indexOf("Full Analytics") in 0 until texts.indexOf("Strict Mode"))
        screen.back()
        assertTrue(screen.texts(), screen.shows("Last 7 Days"))
    }

    @Test
    fun theShareIconOpensShareProgress() {
        val screen = StatsApp.open(StatsApp.state(listOf(StatsApp.day(1, 900)), streak = 1))
        screen.tap("Share milestone")
        assertTrue(screen.texts(), screen.shows("Share Progress"))
    }
}
