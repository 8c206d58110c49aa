/*
 * Opens the paywall from the All-Time Study tile on Statistics. It checks that the yearly plan
 * comes before the monthly one and that no test-only controls show. Continue must report that no
 * purchase was made while plusUnlocked stays false. Continue with Free must return to Statistics.
 */
package app.statistics

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The paywall lists the plans, yearly first; a purchase cannot be made here and Plus stays locked. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaywallTest {
    @Test
    fun continueReportsNoPurchaseAndFreeGoesBack() {
        val screen = StatsApp.open(StatsApp.state(emptyList())).tap("All-Time Study")
        val texts = screen.texts()
        // indexOf gives -1 when a text is missing, so this range check also requires both plans to
        // be present.
        assertTrue(texts, texts.indexOf("/ year") in 0 until texts.indexOf("/ month"))
        assertFalse(texts, screen.shows("Simulate Plus"))
        assertFalse(texts, screen.shows("Early access"))
        screen.tap("Continue")
        assertTrue(screen.texts(), screen.shows("Purchases are not available in this version yet. No payment was made."))
        assertFalse(StatsApp.stored().plusUnlocked)
        screen.tap("Continue with Free")
        assertTrue(screen.texts(), screen.shows("Last 7 Days"))
    }

}
