package com.tellevia.android

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.core.ReadingScreenState
import app.data.BookProgressState
import app.domain.GateState
import app.domain.ReadingDay
import app.reader2.LevelUpdater
import app.reader2.ReadingStateSerializer
import com.tellevia.android.notify.ReminderReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileInputStream
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Background wiring, reading time, reminders, the timer notification and persistence, through TelleViaApp as Robolectric starts it (and starts it again). */
@RunWith(RobolectricTestRunner::class)
class ProcessStartTest {
    private val app: TelleViaApp = ApplicationProvider.getApplicationContext()
    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!
    private val gateFile get() = File(app.filesDir, BookProgressState.FILE_NAME)

    @Before
    fun grantNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** The start registers both channels and the container every component reads. */
    @Test
    fun startRegistersChannelsAndContainer() {
        val timer = notifications.getNotificationChannel("reading_timer")
        assertEquals(NotificationManager.IMPORTANCE_LOW, timer.importance)
        assertFalse(timer.canShowBadge())
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel("daily_reminder").importance)
        assertSame(app.container, p0.w_2.q(app))
    }

    /** A change is in the data file and a new process reads it back. */
    @Test
    fun gateStateChangeIsStoredAndReadBackAfterRestart() {
        loaded(app.container)
        runBlocking { app.container.store.update(LevelUpdater(30)) }
        assertEquals(30, written().dailyGoalMinutes)

        assertEquals(30, loaded(restart()).dailyGoalMinutes)
    }

    /** A change whose caller resumes late, after a later change, does not put its older state back. */
    @Test
    fun lateCallerDoesNotPutBackAnOlderState() {
        loaded(app.container)
        val store = app.container.store
        val held = LinkedBlockingQueue<Runnable>()
        CoroutineScope(Executor { held.add(it) }.asCoroutineDispatcher()).launch { store.update(LevelUpdater(20)) }
        // The first change's steps run only until it is in the file; its next step is held back.
        var late = held.poll(10, TimeUnit.SECONDS)!!
        while (!gateFile.exists() || written().dailyGoalMinutes != 20) {
            late.run()
            late = held.poll(10, TimeUnit.SECONDS)!!
        }
        runBlocking { store.update(LevelUpdater(30)) }
        late.run()
        assertEquals(30, (store.state.value as GateState).dailyGoalMinutes)
    }

    /** An unreadable file is reported as such, and a write does not replace it with defaults. */
    @Test
    fun unreadableFileIsReportedAndKept() {
        val container = restart("{not json")
        val error = runCatching { runBlocking { container.store.update(LevelUpdater(30)) } }.exceptionOrNull()
        assertTrue(error?.message.orEmpty().startsWith("Unreadable"))
        assertEquals(null, container.store.state.value)
        assertEquals("{not json", gateFile.readText())
    }

    /** MainActivity resumed on a cut-off file stays up. */
    @Test
    fun cutOffFileLeavesMainActivityUp() {
        restart("""{"onboardingComplete":true,"dailyGoalMin""")
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // load() reports the file once; the resume refresh meets the same error.
            await("the resume refresh") { crashes.firstOrNull() ?: ShadowLog.getLogsForTag("GateStore").getOrNull(1) }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** Reminders on and onboarding done set the alarm; firing it posts the daily notification. */
    @Test
    fun reminderAlarmIsSetAndFiringItPostsTheDailyNotification() {
        val at = LocalTime.now().plusHours(2).withNano(0)
        restart("""{"onboardingComplete":true,"remindersEnabled":true,"reminderSecondOfDay":${at.toSecondOfDay()}}""")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = await("the reminder alarm") { alarms.peekNextScheduledAlarm() }
        var expected = ZonedDateTime.of(LocalDate.now(), at, ZonedDateTime.now().zone)
        if (!expected.isAfter(ZonedDateTime.now())) expected = expected.plusDays(1)
        assertEquals(expected.toInstant().toEpochMilli(), alarm.triggerAtMs)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, fired.component!!.className)

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("daily_reminder", posted.channelId)
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
    }

    /** With reminders off the start leaves no alarm. */
    @Test
    fun remindersOffLeaveNoAlarm() {
        val container = restart("""{"onboardingComplete":true,"remindersEnabled":false,"reminderSecondOfDay":72000}""")
        loaded(container)
        Thread.sleep(300)
        assertEquals(null, shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm())
    }

    /** A running session shows the ongoing reading-timer notification, which opens the reader. */
    @Test
    fun runningSessionShowsTheReadingTimer() {
        loaded(app.container)
        runBlocking { app.container.store.saveState() }
        val timer = await("the reading-timer notification") {
            shadowOf(notifications).allNotifications.firstOrNull { it.channelId == "reading_timer" }
        }
        assertTrue(timer.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertTrue(shadowOf(timer.contentIntent).savedIntent.getBooleanExtra("openReader", false))
    }

    /** At start a session that ran past the goal is credited: goal met, day recorded, streak grown. */
    @Test
    fun startCreditsTheRunningSession() {
        val started = System.currentTimeMillis() - 20 * 60_000L
        val container = restart("""{"onboardingComplete":true,"dailyGoalMinutes":15,"readingStartEpochMs":$started}""")
        val state = await("the advanced state") { (container.store.state.value as GateState?)?.takeIf { it.currentStreak > 0 } }
        assertTrue(state.isGoalMetOn(ZonedDateTime.now()))
        assertEquals(1, state.currentStreak)
        assertTrue((state.history.days as List<ReadingDay>).any { it.id == LocalDate.now().toString() && it.completed })
    }

    /** At start a streak broken by missed days is ended and kept as the checkpoint. */
    @Test
    fun startEndsABrokenStreak() {
        val lastDay = LocalDate.now().minusDays(3)
        val container = restart("""{"onboardingComplete":true,"currentStreak":5,"bestStreak":5,"lastStreakDate":"$lastDay"}""")
        val state = await("the advanced state") { (container.store.state.value as GateState?)?.takeIf { it.currentStreak != 5 } }
        assertEquals(0, state.currentStreak)
        assertEquals(5, state.bestStreak)
        assertEquals(5, state.streakCheckpoint.count)
        assertEquals(lastDay.toString(), state.streakCheckpoint.lastCompletedDate)
    }

    /** Ends the running container's work as a dying process would, then starts the app again. */
    private fun restart(seed: String? = null): ReadingScreenState {
        runBlocking { app.container.scope.coroutineContext[Job]!!.cancelAndJoin() }
        if (seed != null) {
            gateFile.parentFile!!.mkdirs()
            gateFile.writeText(seed)
        }
        app.onCreate()
        return app.container
    }

    private fun written(): GateState = FileInputStream(gateFile).use { ReadingStateSerializer.DEFAULT.c(it) } as GateState

    private fun loaded(container: ReadingScreenState): GateState =
        await("the gate state") { container.store.state.value as GateState? }

    private fun <T> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
        throw AssertionError()
    }
}
