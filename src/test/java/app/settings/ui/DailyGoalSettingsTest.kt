/*
 * Exercises the Daily Goal settings draft. Taps change what the screen shows but not the stored
 * GateState. Only Save Changes, or Save in the question asked on leaving, commits the draft, and
 * Discard restores the stored value. The companion settings helper opens Home with a given state,
 * goes to Settings and waits for Daily Goal. After each save, the test polls the store with
 * HomeApp.await.
 */
package app.settings.ui

import app.domain.GateState
import app.domain.GoalMode
import app.ui.home.HomeApp
import com.tellevia.android.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The goal mode and the goal change through the draft (Save Changes, Discard, the question on
 * leaving); while Strict Mode holds a closed gate the goal can only be raised.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DailyGoalSettingsTest {
    @Test
    fun goalChangesAreSavedOrDiscarded() {
        val screen = settings(HomeApp.state())
        HomeApp.see(screen.tap("+"), "16 minutes / day")
        // The store still holds 15 while the screen shows 16, so + edits only the draft.
        assertEquals(15, (HomeApp.app.container.store.state.value as GateState).dailyGoalMinutes)
        HomeApp.see(screen.tap("Discard"), "15 minutes / day")
        HomeApp.see(screen.tap("+").tap("+"), "17 minutes / day").tap("Save Changes")
        // await waits until the stored goal leaves 15; it must then be 17, two one-minute steps.
        assertEquals(17, HomeApp.await(screen) { it.dailyGoalMinutes != 15 }.dailyGoalMinutes)
        HomeApp.gone(screen, "Save Changes")
    }

    @Test
    fun goalModeChangesWithPlus() {
        val screen = settings(HomeApp.state(plus = true))
        HomeApp.see(screen.tap("Chapters"), "1 chapter / day").tap("Save Changes")
        assertEquals(GoalMode.CHAPTERS, HomeApp.await(screen) { it.goalMode == GoalMode.CHAPTERS }.goalMode)
    }

    @Test
    fun resetTimeChangesThroughThePicker() {
        val screen = settings(HomeApp.state())
        HomeApp.see(screen.tap("Day Resets At"), "OK")
        screen.tap("3").tap("OK")
        HomeApp.see(screen, "3:00 AM").tap("Save Changes")
        // The reset time is stored as a second of the day: 3:00 AM is 3 × 3600 = 10800.
        assertEquals(3 * 3600, HomeApp.await(screen) { it.resetSecondOfDay != 0 }.resetSecondOfDay)
    }

    @Test
    fun runningGoalCanOnlyBeRaised() {
        val screen = settings(HomeApp.state(plus = true, strict = true))
        // With Strict Mode on, minus has no effect and the goal still reads 15.
        screen.tap("−")
        HomeApp.see(screen, "15 minutes / day")
        HomeApp.see(screen.tap("+"), "16 minutes / day").tap("Save Changes")
        assertEquals(16, HomeApp.await(screen) { it.dailyGoalMinutes != 15 }.dailyGoalMinutes)
    }

    @Test
    fun leavingWithChangesAsksFirst() {
        val screen = settings(HomeApp.state())
        HomeApp.see(screen.tap("+"), "16 minutes / day").back()
        HomeApp.see(screen, "You have unsaved changes.").tap("Save")
        assertEquals(16, HomeApp.await(screen) { it.dailyGoalMinutes != 15 }.dailyGoalMinutes)
        // Saving from the leave question also leaves the screen, landing on Daily Reading.
        HomeApp.see(screen, "Daily Reading")
    }

    companion object {
        fun settings(state: GateState): Screen = HomeApp.see(HomeApp.open(state).tap("Settings"), "Daily Goal")
    }
}
