/*
 * The time picker dialog (settings' reset and reminder times, the statistics entry's time): the
 * time is given and returned as seconds after midnight (LocalTime.ofSecondOfDay reads it back).
 * Its OK is ComposeContentLambda kind 9 (the picked time through q1_2 kind 15), its Cancel
 * OnboardingComponents kind 6.
 */
@file:JvmName("PickerDialogsKt")

package app.settings.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.coroutine.ComposeContentLambda
import app.onboarding.OnboardingComponents

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NumberPickerDialog(title: String, seconds: Int, onDismiss: () -> Unit, onPick: (Int) -> Unit) {
    val time = rememberTimePickerState(initialHour = seconds / 3600 % 24, initialMinute = seconds / 60 % 60)
    val picked = remember(time) { object : t0.k9 { override fun realState(): TimePickerState = time } }
    val pick = remember(onPick) { z7.c_2 { onPick(it as Int); l7.a0_2.a } }
    val dismiss = remember(onDismiss) { z7.a_2 { onDismiss(); l7.a0_2.a } }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ComposeContentLambda(9, pick, picked).f(w0.f0_2.wrap(currentComposer), 0) },
        dismissButton = { OnboardingComponents(dismiss, 6).f(w0.f0_2.wrap(currentComposer), 0) },
        title = { Text(title) },
        text = { TimePicker(time) },
    )
}
