/*
 * Tests the app picker under Robolectric by registering three launcher apps with the shadow
 * package manager and composing blockAppsScreen inside the app theme with com.example.notes
 * preselected. It then types a filter, picks an app and checks the set handed to the done
 * callback. install runs before setContent, so the apps are registered before the picker loads its
 * list.
 */
package app.blocking

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.domain.GateTheme
import app.theme.AppTheme
import com.tellevia.android.lock.GateStates.app
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The picker lists the installed apps, filters them by the typed text and hands back the chosen set. */
@RunWith(RobolectricTestRunner::class)
class AppPickerTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun filtersInstalledAppsAndReturnsTheChosenSet() {
        install("com.example.social", "Social")
        install("com.example.notes", "Notes")
        install("com.example.solitaire", "Solitaire")
        // Stays null until the picker's done callback fires; the last assertion compares against
        // it.
        var chosen: Set<*>? = null
        // Hosted as the app hosts its screens: inside the app theme.
        compose.setContent {
            val composer = w0.f0_2.wrap(currentComposer)
            val picker = z7.e_2 { c, _ ->
                BlockAppsScreenKt.blockAppsScreen(app.container.installedApps, setOf("com.example.notes"),
                    z7.c_2 { chosen = it as Set<*>; Unit }, z7.a_2 { }, null, c as w0.f0_2, 0)
                Unit
            }
            AppTheme.Themed(GateTheme.CLASSIC_FOREST, false, g1.l_2.d(1, picker, composer), composer, 0)
        }
        // The app list arrives asynchronously (the producing state starts at null), so this waits
        // up to five seconds for the last app before asserting.
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Solitaire")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Social").assertExists()
        // Only com.example.notes was passed in as preselected, so the count starts at one.
        compose.onNodeWithText("1 selected", substring = true).assertExists()

        // "so" matches Social and Solitaire but not Notes, so Notes leaves the list while staying
        // selected.
        compose.onNode(hasSetTextAction()).performTextInput("so")
        compose.onNodeWithText("Notes").assertDoesNotExist()
        compose.onNodeWithText("Social").performClick()
        // Notes plus the newly clicked Social gives the count of 2.
        compose.onNodeWithText("Done (2)").performClick()
        assertEquals(setOf("com.example.notes", "com.example.social"), chosen)
    }

    private fun install(packageName: String, label: String) {
        val info = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        val launcher = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main"; applicationInfo = info }
        }
        // nonLocalizedLabel supplies the label text that the test finds the rows by.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher)
    }
}
