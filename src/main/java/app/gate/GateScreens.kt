/*
 * The lock screen's content, shown over a blocked app while the gate is closed: which app is
 * locked, the date, the streak, the day's verse, "Open the Gate" (start reading) and "Go Home".
 * The body slot below the buttons holds the Strict Mode part (Emergency Peek), drawn by
 * LockActivity.renderLockScreen.
 */
@file:JvmName("GateScreens")

package app.gate

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.domain.GateSnapshot
import app.domain.VerseCatalog
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Lays the lock screen out as one centred, scrolling column. A null snapshot shows a zero streak,
 * and a null label falls back to a generic line. onOpenGate and goHome are wired only to the two
 * buttons. body is drawn last, inside the same column, so it scrolls and is spaced like the rest.
 */
@Composable
fun GateContent(
    snapshot: GateSnapshot?,
    label: String?,
    date: LocalDate,
    onOpenGate: () -> Unit,
    goHome: () -> Unit,
    body: @Composable () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // The verse is looked up from the date alone, with the same VerseCatalog.verseForDate lookup
    // the widget uses, so any given date always shows the same verse.
    val verse = VerseCatalog.verseForDate(date)
    // Content that fits is centred by Arrangement.spacedBy with CenterVertically. Content that is
    // taller than the screen, as with large fonts, scrolls instead, so the buttons and body stay
    // reachable.
    Column(
        Modifier.fillMaxSize().background(colors.background).systemBarsPadding().verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The pattern prints the full weekday name, the full month name and the unpadded day of
        // the month, in the device's locale.
        Text(date.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault())),
            style = MaterialTheme.typography.labelLarge, color = colors.onSurfaceVariant)
        Text(if (label != null) "$label is locked" else "This app is locked",
            style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text("The Gate opens once today's reading is done.", style = MaterialTheme.typography.bodyMedium,
            color = colors.onSurfaceVariant, textAlign = TextAlign.Center)
        // A snapshot that has not been loaded yet counts as a zero-day streak.
        val streak = snapshot?.currentStreak ?: 0
        // Only a streak of exactly 1 takes the singular, so a zero streak reads "0 day streak".
        Text(if (streak == 1) "1 day streak" else "$streak day streak", style = MaterialTheme.typography.titleMedium,
            color = colors.primary)
        // The excerpt is wrapped in curly quotes, and the reference on the next line follows an em
        // dash.
        Text("\u201c${verse.excerpt}\u201d", style = MaterialTheme.typography.bodyLarge, fontStyle = FontStyle.Italic,
            textAlign = TextAlign.Center)
        Text("\u2014 ${verse.reference}", style = MaterialTheme.typography.labelLarge, color = colors.primary)
        Spacer(Modifier.height(8.dp))
        Button(onClick = onOpenGate, modifier = Modifier.fillMaxWidth()) { Text("Open the Gate") }
        OutlinedButton(onClick = goHome, modifier = Modifier.fillMaxWidth()) { Text("Go Home") }
        // The caller's extra content, which is the Strict Mode part, sits below both buttons.
        body()
    }
}
