/*
 * The study-journal repository. StudyJournal is kept as JSON in the DataStore file
 * files/datastore/study_journal.json, written by NotesSerializer (an empty journal when the file is
 * missing or blank). load() reads the file when the process starts and follows it into state, which
 * stays null until the first read; update writes every change through the file. Journal entries
 * are keyed by todayKey(), the ISO date of the repository's clock.
 */
package app.coroutine

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.domain.StudyJournal
import app.reader2.NotesSerializer
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import java.time.Clock
import java.time.LocalDate
import java.time.ZonedDateTime

class StudyRepository(context: Context, scope: CoroutineScope, private val clock: Clock) {

    @Suppress("UNCHECKED_CAST")
    private val dataStore: DataStore<StudyJournal> = DataStoreFactory.create(
        serializer = h4.s0_2.real(NotesSerializer.DEFAULT) as Serializer<StudyJournal>,
        scope = scope,
        produceFile = { File(context.filesDir, FILE_NAME) },
    )

    private val current: o8.p0_2 = o8.e0_2.b(null)

    /** The stored StudyJournal, null until load() has read the file. */
    @JvmField val state = o8.a0_2(current)
    @JvmField val stateFlow = state

    fun currentTime(): ZonedDateTime = ZonedDateTime.now(clock)

    fun todayKey(): String = LocalDate.now(clock).toString()

    /**
     * Reads the file and keeps state equal to it for as long as the caller's coroutine runs. A file
     * that cannot be read ("Unreadable ...") is reported in the log and left as it is; state then
     * stays null.
     */
    suspend fun load() {
        try {
            dataStore.data.collect { current.value = it }
        } catch (e: IOException) {
            Log.e("StudyStore", e.message, e)
        }
    }

    /** Replaces the stored journal with transform(journal) and writes it to the file. */
    suspend fun update(transform: (StudyJournal) -> Any?): StudyJournal {
        val saved = dataStore.updateData { transform(it) as StudyJournal }
        current.value = saved
        return saved
    }

    companion object {
        const val FILE_NAME = "datastore/study_journal.json"
    }
}
