/*
 * Follows the reading session. watch collects the gate state: when a session starts it launches
 * the reading-timer task in the given scope, and when the session ends (or the state is not loaded)
 * it cancels that task. showTimer is the task's body: it posts the ongoing notification on channel
 * reading_timer, whose chronometer counts today's reading time and whose tap opens the reader, and
 * removes it when the task ends.
 */
package app.gate

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.data.BookProgressState
import app.domain.GateState
import com.tellevia.android.MainActivity
import com.tellevia.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SessionTracker {
    private var timer: Job? = null

    /** Runs timer while the state shows a session in progress; each new session restarts it. */
    suspend fun watch(settings: Flow<Any?>, scope: CoroutineScope, readerTask: Any) {
        settings.map { (it as GateState?)?.readingStartEpochMs ?: 0L }.distinctUntilChanged().collect { start ->
            timer?.cancel()
            timer = if (start > 0) l8.a0_2.s(scope, null, readerTask, 3) else null
        }
    }

    /** Shows the reading-timer notification until the calling coroutine is cancelled. */
    suspend fun showTimer(context: Context, store: BookProgressState) {
        val state = store.state.value as GateState? ?: return
        val manager = NotificationManagerCompat.from(context)
        val now = store.currentDateTime()
        val open = PendingIntent.getActivity(context, 1,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("openReader", true),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(context, "reading_timer")
            .setSmallIcon(R.drawable.ic_stat_gate)
            .setColor(context.getColor(R.color.gate_green))
            .setContentTitle("Reading timer")
            .setContentText("Your reading session is running.")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setUsesChronometer(true)
            .setWhen(now.toInstant().toEpochMilli() - state.readingSecondsAt(now) * 1000L)
            .setContentIntent(open)
            .build()
        // Without the runtime permission (API 33+) nothing is posted; the session still runs.
        val allowed = Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        try {
            if (allowed) manager.notify(NOTIFICATION_ID, notification)
            awaitCancellation()
        } finally {
            manager.cancel(NOTIFICATION_ID)
        }
    }

    companion object {
        const val NOTIFICATION_ID = 1001
    }
}
