/*
 * Icon pieces of the onboarding step bodies written in Kotlin (ComposeLambda selectors 0 and 1),
 * as the app's own icon composables: IconBadge is the tinted circle with an icon
 * (BlockerComposablesKt.IconImage), AccentIcon the small gradient badge (BlockerComposablesKt
 * .IconBadge), and GateIcons.AppBlocking the shield shown on the app-blocking step.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.blocker.ui.BlockerComposablesKt
import app.blocker.ui.Icons

object GateIcons {
    @JvmField
    val AppBlocking: ImageVector = bridge.Bridge.toReal(Icons.shield) as ImageVector
}

@Composable
fun IconBadge(icon: ImageVector, tint: Long) {
    // defaults 12: the circle and the icon keep their standard sizes
    BlockerComposablesKt.IconImage(z1.f_2(icon), tint, 0f, 0f, w0.f0_2.wrap(currentComposer), 0, 12)
}

@Composable
fun AccentIcon(icon: ImageVector, size: Float) {
    BlockerComposablesKt.IconBadge(z1.f_2(icon), size, w0.f0_2.wrap(currentComposer), 0)
}
