/*
 * Rows of the onboarding screens that the Java screens (OnboardingScreens) call: StepRow is one
 * line of a list that fills in step by step (the 'How it works' steps, the brain step's
 * checklist), the caller's content followed by a check mark that fades in once it is done.
 */
package app.onboarding

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

object OnboardingRows {
    @JvmStatic
    @Composable
    fun StepRow(done: Boolean, content: @Composable () -> Unit) {
        val checkAlpha by animateFloatAsState(if (done) 1f else 0f, label = "stepDone")
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { content() }
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = if (done) "Done" else null,
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(22.dp).alpha(checkAlpha),
            )
        }
    }
}
