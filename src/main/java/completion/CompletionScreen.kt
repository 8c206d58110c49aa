/*
 * The last onboarding step (OnboardingStep.PAYWALL, StepRouter ordinal 20): a summary of what the
 * finished setup saved in the gate state (the daily goal, the apps locked until the reading is
 * done, the reminder) and the button that leaves onboarding for Home. headline replaces the
 * default title; busy keeps the button off while something is still being saved.
 */
package completion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core.ReadingScreenState
import app.domain.GateState

object CompletionScreen {
    @JvmStatic
    @Composable
    fun Content(
        repository: ReadingScreenState,
        state: GateState?,
        headline: String?,
        busy: Boolean,
        onFinished: () -> Unit,
    ) {
        // The button below is enabled only when this is true and busy is false. A null state
        // counts as not saved, so Open the Gate stays off until the state has onboardingComplete
        // set.
        val saved = state != null && state.onboardingComplete
        Column(
            Modifier.fillMaxSize().padding(horizontal = 28.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // A non-null headline is used as given. Otherwise the user's name is added only when
            // userName is neither null nor blank.
            Text(
                headline ?: if (state == null || state.userName.isNullOrBlank()) "You're all set" else "You're all set, ${state.userName}",
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(24.dp))
            // With no state yet, no summary lines are drawn, and only the title, the spacers and
            // the disabled button show.
            if (state != null) {
                summary(state, repository).forEach { line ->
                    Text(line, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center,
                        modifier = Modifier.padding(vertical = 4.dp))
                }
            }
            Spacer(Modifier.height(32.dp))
            Button(onClick = onFinished, enabled = saved && !busy, modifier = Modifier.fillMaxWidth().height(54.dp)) {
                Text("Open the Gate")
            }
        }
    }

    private fun summary(state: GateState, repository: ReadingScreenState): List<String> {
        // Each blocked package is shown by its label from appLabels. When labelFor gives null, the
        // package name itself is shown.
        val apps = state.blockedPackages.map { repository.appLabels.labelFor(it as String) ?: it }
        val reminder = if (state.remindersEnabled) {
            // reminderSecondOfDay counts seconds since midnight. For example, 27000 gives
            // 27000/3600 = 7 hours and 27000/60 % 60 = 30 minutes, printed as "Daily reminder at
            // 7:30". Hours are not zero-padded; minutes always have two digits.
            val seconds = state.reminderSecondOfDay
            "Daily reminder at %d:%02d".format(seconds / 3600, seconds / 60 % 60)
        } else {
            "No daily reminder"
        }
        // The summary always has three lines in this order: the goal, the locked apps (or "No apps
        // locked" when the set is empty), and the reminder.
        return listOf(
            "Daily reading goal: ${state.dailyGoalMinutes} minutes",
            if (apps.isEmpty()) "No apps locked" else "Locked until you read: " + apps.joinToString(", "),
            reminder,
        )
    }
}
