@file:JvmName("GCompose")
@file:Suppress("unused")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

/*
 * Group G's composable bridges: Glance Row/Column have value-class parameters (mangled JVM names).
 * Same parameters, order and defaults as the real functions (checked with javap), so the call
 * site's $changed/$default masks pass through unchanged.
 */

@Composable
@NonRestartableComposable
@JvmName("glanceRow")
fun GlanceRowG(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier, horizontalAlignment, verticalAlignment, content)
}

@Composable
@NonRestartableComposable
@JvmName("glanceColumn")
fun GlanceColumnG(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier, verticalAlignment, horizontalAlignment, content)
}
