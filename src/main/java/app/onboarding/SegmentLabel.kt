/*
 * The label of one segment of the statistics range toggle (ComposeLambda kind 7): "7 Days" or
 * "30 Days". Without Plus the 30-day range is a Plus feature (choosing it opens the paywall, see
 * DeferredAction variant 0), and its label says so.
 */
package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.statistics.StatsUi

@Composable
fun SegmentLabel(days: Int, state: StatsUi) {
    Text(if (days == 30 && !state.hasPlus) "$days Days (Plus)" else "$days Days")
}
