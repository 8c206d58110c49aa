/*
 * Opens Share Progress from Statistics with a 3-day streak and a best of 7, checks the milestone
 * card's text, then taps both share actions. Each action starts an intent that wraps the real one
 * in EXTRA_INTENT. The card goes out as an image/png ACTION_SEND with a content URI under the
 * share authority. The check-in goes out as text/plain mentioning the streak.
 */
package app.statistics

import android.content.Intent
import android.net.Uri
import app.ui.home.HomeApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Share Progress shows the milestone card, shares it as an image and sends the check-in text. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShareProgressTest {
    @Test
    fun theCardGoesOutAsAnImageAndTheCheckInAsText() {
        val screen = StatsApp.open(StatsApp.state(listOf(StatsApp.day(1, 900)), streak = 3, best = 7)).tap("Share milestone")
        // Each expected text is checked on its own and put at the head of the failure message.
        for (text in listOf("Day Streak", "3", "Best Streak", "7", "Book of Mormon")) {
            assertTrue(text + "\n" + screen.texts(), screen.shows(text))
        }
        screen.tap("Share Milestone Card")
        assertTrue(screen.texts(), screen.shows("Milestone card ready to share."))
        val image = HomeApp.startedIntent()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, image.action)
        assertEquals("image/png", image.type)
        assertTrue(image.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString().startsWith("content://com.tellevia.android.share/"))

        screen.tap("Send Family / Buddy Check-In")
        val text = HomeApp.startedIntent()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", text.type)
        // The check-in text is built from the current streak of 3.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("3-day streak"))
    }
}
