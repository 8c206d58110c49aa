package app.ui.home

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** "Or read in: Gospel Library" starts the reading timer and opens the other app (its store page when missing). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReadInAppTest {
    @Test
    fun readInStartsTheTimerAndOpensTheOtherApp() {
        val screen = HomeApp.open(HomeApp.state())
        screen.tap("Gospel Library")
        HomeApp.await(screen) { it.readingStartEpochMs != 0L }
        val opened = HomeApp.startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.contains("org.lds.ldssa"))
    }
}
