/*
 * LockActivity is launched for a blocked app with Plus and Strict Mode stored, and the peek is
 * then walked through Compose test nodes. The Compose main clock is advanced by hand to pass the
 * countdown. The grant is read from the gate store, so the test checks both the dialog and what
 * was persisted.
 */
package com.tellevia.android.lock

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.domain.GateState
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

/** In Strict Mode the lock screen offers two Emergency Peeks a week, each after a 15 s pause. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EmergencyPeekTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun peekUnlocksForFiveMinutesAfterTheCountdown() {
        LockScreenTest.installApp(GateLockTest.SOCIAL, "Social")
        save(state(setOf(GateLockTest.SOCIAL), plus = true, strict = true))
        val scenario = ActivityScenario.launch<LockActivity>(LockScreenTest.lockIntent(GateLockTest.SOCIAL))

        compose.onNodeWithText("Emergency Peek (2 left this week)").performClick()
        compose.onNodeWithText("Pause Before Unlocking").assertExists()
        compose.onNodeWithText("2 of 2 peeks remaining this week").assertExists()
        // With substring = true the match holds whatever follows "Wait" in the label.
        compose.onNodeWithText("Wait", substring = true).assertIsNotEnabled()

        // 16 s is just past the 15 s pause, so the unlock button is enabled afterwards.
        compose.mainClock.advanceTimeBy(16_000)
        // This time is taken before the click, so the peek's end must lie 300 000 ms (five
        // minutes) to 310 000 ms later. The 10 s of slack covers the wait for the store.
        val before = java.time.Instant.now().toEpochMilli()
        compose.onNodeWithText("Unlock Apps for 5 Minutes").assertIsEnabled().performClick()
        compose.waitUntil(5_000) { (app.container.store.state.value as GateState).emergencyPeeksUsedThisWeek == 1 }
        val granted = app.container.store.state.value as GateState
        assertTrue(granted.emergencyPeekEndEpochMs - before in 300_000L..310_000L)
        // The gate is open for the peek, so the lock screen closes itself.
        compose.waitForIdle()
        // isFinishing shows that the lock screen has asked to close once the peek opened the gate.
        scenario.onActivity { assertTrue(it.isFinishing) }
        assertEquals(1, granted.emergencyPeeksUsedThisWeek)
    }
}
