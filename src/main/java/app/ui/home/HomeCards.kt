/*
 * Bodies of the home cards that the first commit builds only by name (InviteCardContent, the top-bar button icon w.q1_2), and the
 * opening of the other scripture app behind the "Or read in" card.
 */
package app.ui.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object HomeCards {
    /** Gospel Library's application id. */
    private const val EXTERNAL_READER = "org.lds.ldssa"

    /** Opens Gospel Library, or its store page when it is not installed; a failure is ignored. */
    @JvmStatic
    fun openExternalReader(context: Context) {
        val launch = context.packageManager.getLaunchIntentForPackage(EXTERNAL_READER)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$EXTERNAL_READER"))
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(launch)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** The icon of a top-bar button, centred in it. */
    @JvmStatic
    @Composable
    fun NavIcon(icon: ImageVector) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        }
    }

    /** The seven-day invite: the streak, what Plus adds, Dismiss (onDismiss) and Explore (onUpgrade). */
    @JvmStatic
    @Composable
    fun InviteCard(streakDays: Int, mutedColor: Long, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("$streakDays-day streak!", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(
                "You have read every day for a week. Plus adds Strict Mode, Streak Freezes, gate themes and deeper study.",
                style = MaterialTheme.typography.bodyMedium,
                color = Color(mutedColor.toULong()),
            )
            // The buttons' contents are the first commit's: the Dismiss icon and the Explore label.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onDismiss) { HomeScreenKt.homeLambda6.f(currentComposer, 0) }
                TextButton(onClick = onUpgrade) { HomeScreenKt.homeLambda7.e(this, currentComposer, 0) }
            }
        }
    }
}
