/*
 * One row of the reading plan's "Progress by Book": the book's name, its read and total chapters
 * and a bar of the read share.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bookui.BookProgress

/**
 * Draws one book's row from its name and its done and total counts; nothing is remembered between
 * recompositions.
 */
@Composable
fun ProgressRow(progress: BookProgress) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(progress.name, style = MaterialTheme.typography.bodyMedium)
            Text(
                "${progress.done}/${progress.total}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Read share as a fraction, e.g. 3 of 12 chapters gives 0.25; a total of 0 gives 0 rather
        // than dividing by zero.
        val share = if (progress.total > 0) progress.done.toFloat() / progress.total else 0f
        // The clamp keeps the bar full when done exceeds total, e.g. 14 of 12 gives 1.0.
        LinearProgressIndicator(progress = { share.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
    }
}
