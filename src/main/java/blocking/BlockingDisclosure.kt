/*
 * The disclosure shown before the onboarding sends the user to the accessibility settings
 * (OnboardingScreens.AppBlockingSetup): what the service does and does not do, with Continue
 * (go to the settings) and Not now.
 */
package blocking

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellevia.android.R

object BlockingDisclosure {
    @JvmStatic
    @Composable
    fun Dialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text("Continue to Settings") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Not now") } },
            title = { Text("Turn on app blocking") },
            text = {
                Text(
                    stringResource(R.string.accessibility_description) +
                        "\n\nOn the next screen, open \u201c" + stringResource(R.string.accessibility_label) +
                        "\u201d and switch it on."
                )
            },
        )
    }
}
