/*
 * The onboarding title and prompt lines as the Kotlin step bodies (ComposeLambda) call them: the
 * same composables as OnboardingScreens.StyledText (a bold title at the given size) and
 * OnboardingScreens.PromptText (one line of prompt text below a gap).
 */
package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

@Composable
fun PromptTitle(text: String, size: Dp) {
    // defaults 10: no modifier and the theme's text colour
    OnboardingScreens.StyledText(text, null, size.value.toInt(), 0L, w0.f0_2.wrap(currentComposer), 0, 10)
}

@Composable
fun PromptText(text: String) {
    OnboardingScreens.PromptText(text, null, w0.f0_2.wrap(currentComposer), 0)
}
