package com.tellevia.android.lock

import android.content.Intent
import android.os.Looper
import app.gate.GateSignals
import com.tellevia.android.lock.GateStates.app
import com.tellevia.android.lock.GateStates.noLockScreen
import com.tellevia.android.lock.GateStates.save
import com.tellevia.android.lock.GateStates.state
import com.tellevia.android.lock.GateStates.windowEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Once connected, the service re-checks on state changes and screen/time broadcasts, until unbound. */
@RunWith(RobolectricTestRunner::class)
class GateRecheckTest {

    @Test
    fun stateChangesAndBroadcastsLockTheForegroundAppAgain() {
        noLockScreen()
        val blocked = setOf(GateLockTest.SOCIAL)
        // A running Emergency Peek leaves the app open.
        save(state(blocked, peekEnd = java.time.Instant.now().toEpochMilli() + 300_000L))
        val service = Robolectric.buildService(GateAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        assertTrue(GateSignals.running.value as Boolean)
        service.onAccessibilityEvent(windowEvent(GateLockTest.SOCIAL))
        idle()
        assertNull(shadowOf(app).nextStartedActivity)

        // The peek ends in the state: the state watcher evaluates again and covers the app.
        save(state(blocked))
        idle()
        assertEquals(GateLockTest.SOCIAL, shadowOf(app).nextStartedActivity?.getStringExtra("lockedPackage"))

        // The screen comes back on after the lock screen was left: locked again at once.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        LockActivity.lastStopTime = android.os.SystemClock.elapsedRealtime()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle()
        assertEquals(GateLockTest.SOCIAL, shadowOf(app).nextStartedActivity?.getStringExtra("lockedPackage"))

        // Unbound: the running signal is cleared and broadcasts no longer reach the service.
        service.onUnbind(Intent())
        assertFalse(GateSignals.running.value as Boolean)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun idle() {
        // The state watcher runs on the main dispatcher; the store writes on its own threads.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
