/*
 * Tests the lock screen against a saved state with a 5-day streak and a package installed under
 * the label "Social". The activity is started with an intent naming that package, so the Compose
 * screen can be checked for the label, the date, the streak and the day's verse. Clicking "Open
 * the Gate" must then start MainActivity with startReading set and finish the lock screen. The
 * companion helpers build that intent and install the package.
 */
package com.tellevia.android.lock

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.domain.VerseCatalog
import com.tellevia.android.MainActivity
import com.tellevia.android.lock.GateStates.app
import com.tellevia.android.lock.GateStates.save
import com.tellevia.android.lock.GateStates.state
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The lock screen names the covered app and shows the date, the streak and the day's verse. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LockScreenTest {
    /**
     * The empty rule starts no activity itself; ActivityScenario launches LockActivity with the
     * test's own intent, and the rule reads its composition.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheLockedAppAndOpensTheReader() {
        installApp(GateLockTest.SOCIAL, "Social")
        // The state is saved before launch, so the first composition already has the streak of 5.
        save(state(setOf(GateLockTest.SOCIAL), streak = 5))
        val scenario = ActivityScenario.launch<LockActivity>(lockIntent(GateLockTest.SOCIAL))

        val today = LocalDate.now()
        compose.onNodeWithText("Social is locked").assertExists()
        // The pattern gives the full weekday, full month and day without padding, for example
        // "Friday, May 10".
        compose.onNodeWithText(today.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"))).assertExists()
        compose.onNodeWithText("5 day streak").assertExists()
        // With substring set, the node only has to contain the excerpt, not equal it.
        compose.onNodeWithText(VerseCatalog.verseForDate(today).excerpt, substring = true).assertExists()

        compose.onNodeWithText("Open the Gate").performClick()
        // nextStartedActivity takes the activity that the click started off Robolectric's queue.
        val reader = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, reader.component?.className)
        assertTrue(reader.getBooleanExtra("startReading", false))
        // isFinishing shows that the click also closed the lock screen.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    companion object {
        fun lockIntent(packageName: String): Intent =
            Intent(app, LockActivity::class.java).putExtra("lockedPackage", packageName)

        fun installApp(packageName: String, label: String) {
            // nonLocalizedLabel is the label the screen is expected to show for this package.
            val info = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = info })
        }
    }
}
