/*
 * Saves a manually entered session into the stats repository and passes widget saves on to the
 * receiver's own save methods. scheduleReminder reads the repository's current zone and builds the
 * session time from it. It then runs the caller's action, or, on an InvalidDataException, puts a
 * message in summaryState.
 */
package app.statistics

import android.content.Context
import android.os.Bundle
import app.domain.EnumNameException as InvalidDataException
import app.domain.ErrorReason as InvalidDataReason
import com.tellevia.android.widget.GateStatusWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime

suspend fun StatsViewModel.scheduleReminder(date: LocalDate, time: LocalTime, minutes: Int, action: StateAction) {
    // The zone comes from the repository's current time, so the entered local date and time are
    // read in that same zone.
    val zone = repository.currentDateTime().zone
    val dateTime = ZonedDateTime.of(date, time, zone)
    try {
        repository.update(app.onboarding.GateContentLambda(minutes, dateTime, 3))
        // The action only runs once update has returned without throwing, so a rejected entry
        // never triggers it.
        action()
    } catch (error: InvalidDataException) {
        // Each reason maps to its own user-facing message instead of being rethrown.
        summaryFlow.value = when (error.value) {
            InvalidDataReason.INVALID_DURATION -> "Enter at least one minute."
            InvalidDataReason.FUTURE_DATE -> "Choose today or an earlier date."
        }
    }
}

suspend fun GateStatusWidgetReceiver.recordMinutes(scope: CoroutineScope, context: Context, minutes: Int, started: Bundle) {
    saveMinutes(scope, context, minutes, started)
}

suspend fun GateStatusWidgetReceiver.recordLabel(scope: CoroutineScope, context: Context, minutes: Int, clientId: String) {
    saveLabel(scope, context, minutes, clientId)
}

/**
 * The suspend block that saves a session entered on the statistics screen (scheduleReminder) in
 * the scope it is launched in.
 */
class WidgetActionContinuation(
    private val viewModel: StatsViewModel,
    private val date: LocalDate,
    private val time: LocalTime,
    private val minutes: Int,
    private val action: StateAction,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.scheduleReminder(date, time, minutes, action)
}
