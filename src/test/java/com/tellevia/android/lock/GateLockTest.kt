package com.tellevia.android.lock

import android.content.Intent
import app.gate.LockEvent
import app.gate.LockLog
import com.tellevia.android.lock.GateStates.app
import com.tellevia.android.lock.GateStates.noLockScreen
import com.tellevia.android.lock.GateStates.save
import com.tellevia.android.lock.GateStates.state
import com.tellevia.android.lock.GateStates.windowEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The service covers a blocked app with LockActivity while the day's reading is not done. */
@RunWith(RobolectricTestRunner::class)
class GateLockTest {

    @Test
    fun blockedAppIsLockedOnceWithinTwoSeconds() {
        noLockScreen()
        // Settings is in the blocked set too, but it is protected and never covered.
        save(state(blocked = setOf(SOCIAL, SETTINGS)))
        val service = Robolectric.buildService(GateAccessibilityService::class.java).create().get()

        service.onAccessibilityEvent(windowEvent(SOCIAL))
        val lock = shadowOf(app).nextStartedActivity
        assertEquals(LockActivity::class.java.name, lock.component?.className)
        assertEquals(SOCIAL, lock.getStringExtra("lockedPackage"))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, lock.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        // The same app again within two seconds, with the lock screen not left since: no second lock.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        service.onAccessibilityEvent(windowEvent(SOCIAL))
        assertNull(shadowOf(app).nextStartedActivity)

        // An app that is not blocked, or a protected one, is never locked.
        service.onAccessibilityEvent(windowEvent("com.example.notes"))
        service.onAccessibilityEvent(windowEvent(SETTINGS))
        assertNull(shadowOf(app).nextStartedActivity)

        // Two seconds after the last lock the app is covered again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        service.onAccessibilityEvent(windowEvent(SOCIAL))
        assertEquals(SOCIAL, shadowOf(app).nextStartedActivity.getStringExtra("lockedPackage"))
        val log = (LockLog.entries.value as List<*>).map { (it as LockEvent).packageName }
        assertEquals(listOf(SOCIAL, SOCIAL), log.takeLast(2))
    }

    companion object {
        const val SOCIAL = "com.example.social"
        const val SETTINGS = "com.android.settings"
    }
}
