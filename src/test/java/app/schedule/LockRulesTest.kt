package app.schedule

import app.domain.GateState
import app.gate.ChapterItemsKt
import app.overlay.TaggedHolder
import app.ui.ComposeCalls as Periods
import com.tellevia.android.lock.GateStates.app
import com.tellevia.android.lock.GateStates.save
import com.tellevia.android.lock.GateStates.state
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.time.ZonedDateTime

/** The lock rules J20-J23 rest on: when to lock, when to look again, and the weekly Emergency Peeks. */
@RunWith(RobolectricTestRunner::class)
class LockRulesTest {
    private val zone = ZoneId.of("America/Denver")
    private val now = ZonedDateTime.of(2026, 3, 11, 21, 30, 0, 0, zone)
    private val nowMs = now.toInstant().toEpochMilli()
    private val notProtected = z7.c_2 { false }

    @Test
    fun shouldLockOnlyWhileTheGateIsClosed() {
        val blocked = state(setOf(APP))
        assertTrue(ComposeCalls.shouldLock(blocked, APP, notProtected, now))
        assertFalse(ComposeCalls.shouldLock(null, APP, notProtected, now))
        assertFalse(ComposeCalls.shouldLock(blocked, "com.example.other", notProtected, now))
        assertFalse(ComposeCalls.shouldLock(blocked, APP, z7.c_2 { true }, now))
        val metToday = state(setOf(APP), goalMetPeriodId = Periods.periodId(now, 0))
        assertFalse(ComposeCalls.shouldLock(metToday, APP, notProtected, now))
        val metYesterday = state(setOf(APP), goalMetPeriodId = Periods.periodId(now.minusDays(1), 0))
        assertTrue(ComposeCalls.shouldLock(metYesterday, APP, notProtected, now))
        assertFalse(ComposeCalls.shouldLock(state(setOf(APP), peekEnd = nowMs + 1), APP, notProtected, now))
        assertTrue(ComposeCalls.shouldLock(state(setOf(APP), peekEnd = nowMs), APP, notProtected, now))
    }

    @Test
    fun protectedAppsAreNeverLocked() {
        val protection = ChapterItemsKt(app)
        assertTrue(protection.items().contains(app.packageName))
        assertTrue(protection.items().contains("com.android.settings"))
        assertFalse(protection.items().contains(APP))
    }

    @Test
    fun nextBoundaryIsTheDailyResetOrThePeekEnd() {
        assertEquals(now.toLocalDate().plusDays(1).atStartOfDay(zone), ComposeCalls.nextBoundary(state(setOf(APP)), now))
        val peekEnd = now.plusMinutes(4)
        assertEquals(peekEnd.toInstant(),
            ComposeCalls.nextBoundary(state(setOf(APP), peekEnd = peekEnd.toInstant().toEpochMilli()), now)!!.toInstant())
        assertNull(ComposeCalls.nextBoundary(state(emptySet()), now))
        assertNull(ComposeCalls.nextBoundary(null, now))
    }

    @Test
    fun twoPeeksAWeekAndOnlyInPlusStrictMode() {
        val rules = TaggedHolder()
        val week = UiModifiers.weekKey(now)
        assertEquals("2026-W11", week)
        val strict = state(setOf(APP), plus = true, strict = true, peeksUsed = 1, peekWeek = week)
        assertEquals(1, UiModifiers.remainingPeeks(strict, now))
        assertTrue(UiModifiers.canPeek(strict, now, rules))
        // A count from last week no longer applies.
        assertEquals(2, UiModifiers.remainingPeeks(state(setOf(APP), peeksUsed = 2, peekWeek = "2026-W10"), now))
        assertFalse(UiModifiers.canPeek(state(setOf(APP), plus = true, strict = true, peeksUsed = 2, peekWeek = week), now, rules))
        // Without Plus (the billing stand-in answers unpaid) Strict Mode does not gate.
        assertFalse(UiModifiers.isLocked(state(setOf(APP), strict = true), now, rules))
    }

    @Test
    fun theStoreGrantsFiveMinutePeeksTwiceAWeek() {
        save(state(setOf(APP), plus = true, strict = true))
        val store = app.container.store
        val before = java.time.Instant.now().toEpochMilli()
        assertTrue(runBlocking { store.loadState() })
        assertTrue(runBlocking { store.loadState() })
        assertFalse(runBlocking { store.loadState() })
        val granted = store.state.value as GateState
        assertEquals(2, granted.emergencyPeeksUsedThisWeek)
        assertEquals(UiModifiers.weekKey(ZonedDateTime.now()), granted.emergencyPeekWeekId)
        assertTrue(granted.emergencyPeekEndEpochMs - before in 300_000L..310_000L)
    }

    private companion object {
        const val APP = "com.example.social"
    }
}
