package app.ui.home

import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Open the Gate starts a reading session and opens the reader at the last book and chapter. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OpenGateTest {
    @Test
    fun openTheGateStartsASessionAndOpensTheReader() {
        val screen = HomeApp.open(HomeApp.state())
        screen.tap("Open the Gate")
        HomeApp.gone(screen, "Daily Reading")
        HomeApp.see(screen, "1 Nephi")
        assertNotEquals(0L, HomeApp.await(screen) { it.readingStartEpochMs != 0L }.readingStartEpochMs)
    }
}
