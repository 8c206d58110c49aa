/*
 * The gate-state repository. GateState is kept as JSON in the DataStore file
 * files/datastore/gate_state.json, written by ReadingStateSerializer (a new GateState when the file
 * is missing or blank, "Unreadable ..." when it cannot be parsed). load() reads the file when the
 * process starts and follows it into state, which stays null until the first read; update writes
 * every change through the file. Both set state under one lock, in the order of the writes, so a
 * caller that resumes late never puts back an older state. The screens read the one state flow, and
 * the one GateStateUpdater, under the several names below.
 */
package app.data

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.domain.GateSnapshot
import app.domain.GateSnapshotBuilder
import app.domain.GateState
import app.domain.GateStateUpdater
import app.reader2.ReadingStateSerializer
import app.reader2.StateUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import reminder.ReminderManager
import java.io.File
import java.io.IOException
import java.time.Clock
import java.time.Duration
import java.time.ZonedDateTime

class BookProgressState(context: Context, scope: CoroutineScope, @JvmField val updater: GateStateUpdater, private val clock: Clock) {

    @Suppress("UNCHECKED_CAST")
    private val dataStore: DataStore<GateState> = DataStoreFactory.create(
        serializer = h4.s0_2.real(ReadingStateSerializer.DEFAULT) as Serializer<GateState>,
        scope = scope,
        produceFile = { File(context.filesDir, FILE_NAME) },
    )

    private val current: o8.p0_2 = o8.e0_2.b(null)

    /** Held by update from its write until state is set, and by load while it sets the latest value written. */
    private val setting = Mutex()

    /** The stored GateState, null until load() has read the file. */
    @JvmField val state = o8.a0_2(current)
    @JvmField val settings = state
    @JvmField val gateFlow = state
    @JvmField val gateState = state
    @JvmField val gateStates = state
    @JvmField val gateStateFlow = state
    @JvmField val goalFlow = state
    @JvmField val statsFlow = state
    @JvmField val progress = state

    @JvmField val stateUpdater = updater
    @JvmField val preferences = updater
    @JvmField val store = updater
    @JvmField val value = updater
    @JvmField val gateAccess = updater

    fun clock(): Clock = clock

    fun currentDateTime(): ZonedDateTime = ZonedDateTime.now(clock)

    /** The widget and lock-screen summary of state at now; 239 is the Book of Mormon's chapter count, as on Home. */
    fun snapshotAt(state: GateState, now: ZonedDateTime): GateSnapshot =
        GateSnapshotBuilder.buildSnapshot(state, now, updater.rules, 239)

    /** The summary of the stored state now, once load() has read the file (the widget's first content). */
    suspend fun snapshot(): GateSnapshot = snapshotAt(state.first { it != null } as GateState, currentDateTime())

    /**
     * Reads the file and keeps state equal to it for as long as the caller's coroutine runs. A file
     * that cannot be read ("Unreadable ...") is reported in the log and left as it is; state then
     * stays null.
     */
    suspend fun load() {
        try {
            dataStore.data.collect { setting.withLock { current.value = dataStore.data.first() } }
        } catch (e: IOException) {
            Log.e("GateStore", e.message, e)
        }
    }

    /**
     * Keeps the stored state current for as long as the caller's coroutine runs: once the file is
     * read it advances the state to now (crediting the running session, rolling the day over and
     * updating the streak), then again at the start of every reading period (resetSecondOfDay),
     * each time setting the reminder alarm for the next reminder time; meanwhile the alarm follows
     * the reminder settings, set or cancelled each time reminders are switched, onboarding
     * completes or the reminder time changes.
     */
    suspend fun keepCurrent(reminders: ReminderManager): Unit = coroutineScope {
        launch {
            state.map { it as GateState? }.filterNotNull()
                .distinctUntilChanged { a, b ->
                    a.remindersEnabled == b.remindersEnabled && a.onboardingComplete == b.onboardingComplete &&
                        a.reminderSecondOfDay == b.reminderSecondOfDay
                }
                .collect { reminders.scheduleReminder(it, currentDateTime()) }
        }
        state.first { it != null }
        while (true) {
            val advanced = update { s, now -> advanceTo(s, now) }
            val now = currentDateTime()
            // The alarm is one-shot: setting it again each period keeps one reminder a day.
            reminders.scheduleReminder(advanced, now)
            var next = now.toLocalDate().atStartOfDay(now.zone).plusSeconds(advanced.resetSecondOfDay.toLong())
            if (!next.isAfter(now)) next = next.plusDays(1)
            delay(Duration.between(now, next).toMillis() + 1000L)
        }
    }

    /**
     * Replaces the stored state with transform(updater, state, now) and writes it to the file. The
     * transform's exceptions (invalid input) reach the caller and leave the file unchanged.
     */
    suspend fun update(transform: GateStateUpdater.(GateState, ZonedDateTime) -> Any?): GateState =
        // Off the caller's thread, so a caller that blocks its thread cannot keep the lock held.
        withContext(Dispatchers.Default) {
            setting.withLock {
                val saved = dataStore.updateData { transform(updater, it, currentDateTime()) as GateState }
                current.value = saved
                saved
            }
        }

    /** The same, for a transform that needs neither the updater nor the time. */
    suspend fun update(transform: (GateState) -> GateState): GateState = update { s, _ -> transform(s) }

    /** Grants one emergency peek (StateUpdater mode 0); true when a peek was granted. */
    suspend fun loadState(): Boolean {
        val granted = a8.s_2()
        update(StateUpdater(granted, 0))
        return granted.f
    }

    /** Starts a reading session (StateUpdater mode 1); true when a session was started. */
    suspend fun saveState(): Boolean {
        val started = a8.s_2()
        update(StateUpdater(started, 1))
        return started.f
    }

    companion object {
        const val FILE_NAME = "datastore/gate_state.json"
    }
}
