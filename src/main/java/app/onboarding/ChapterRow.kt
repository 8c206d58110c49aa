/*
 * "Continue Reading" row of the book list (ComposeLambda kind 4): the last read book and chapter
 * (ComposeContentLambda kind 6); a tap opens them through onChapterClick.
 */
package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.coroutine.ComposeContentLambda
import app.domain.GateState

@Composable
fun ChapterRow(state: GateState, onChapterClick: Function2<*, *, *>) {
    ComposeContentLambda(6, state, onChapterClick).f(w0.f0_2.wrap(currentComposer), 0)
}
