/*
 * Checks that Lock Diagnostics shows the accessibility service state and the logged lock events,
 * each written as the package followed by its reason in parentheses.
 */
package app.settings.ui

import app.gate.LockEvent
import app.gate.LockLog
import app.ui.home.HomeApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Lock Diagnostics opens to the blocking service's state and the last lock events. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LockDiagnosticsTest {
    @Test
    fun diagnosticsShowServiceStateAndLastLocks() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state(blocked = setOf("com.example.game")))
        LockLog.entries.j(listOf(LockEvent(System.currentTimeMillis(), "com.example.game", "goal not met")))
        // The service line is absent before the row is tapped, so it comes from the opened
        // diagnostics and not from the settings list.
        HomeApp.gone(screen, "Accessibility service: off")
        HomeApp.see(screen.tap("Lock Diagnostics"), "Accessibility service: off")
        HomeApp.see(screen, "com.example.game (goal not met)")
    }
}
