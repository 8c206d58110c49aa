/*
 * Checks that the gate service lets a blocked app through only when the stored goal-met period is
 * the current one. Each round saves a state blocking the social package and sends the
 * accessibility service a window event for it. It then reads the next activity the app started.
 * When the period is today's, no activity starts. When it is yesterday's, an activity starts
 * carrying the package in lockedPackage.
 */
package app.schedule

import app.ui.ComposeCalls as Periods
import com.tellevia.android.lock.GateAccessibilityService
import com.tellevia.android.lock.GateLockTest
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
import java.time.ZonedDateTime

/** The lock rule that locking a gated app rests on beyond its own test: the day's reading opens the gate for that period only. */
@RunWith(RobolectricTestRunner::class)
class LockRulesTest {
    @Test
    fun aGoalMetTodayOpensTheGateButOneMetYesterdayDoesNot() {
        noLockScreen()
        val now = ZonedDateTime.now()
        val blocked = setOf(GateLockTest.SOCIAL)
        val service = Robolectric.buildService(GateAccessibilityService::class.java).create().get()
        // Both rounds pass 0 as the second argument to periodId, so only the day differs between
        // them.
        save(state(blocked, goalMetPeriodId = Periods.periodId(now, 0)))
        service.onAccessibilityEvent(windowEvent(GateLockTest.SOCIAL))
        assertNull(shadowOf(app).nextStartedActivity)
        save(state(blocked, goalMetPeriodId = Periods.periodId(now.minusDays(1), 0)))
        service.onAccessibilityEvent(windowEvent(GateLockTest.SOCIAL))
        assertEquals(GateLockTest.SOCIAL, shadowOf(app).nextStartedActivity?.getStringExtra("lockedPackage"))
    }
}
