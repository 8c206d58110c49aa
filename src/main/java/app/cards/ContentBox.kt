/*
 * The reader's content box (ReaderScreens.ContentBox: a full-width card without padding) for
 * content written in Kotlin.
 */
package app.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.reader.ReaderScreens

@Suppress("UNCHECKED_CAST")
@Composable
fun ContentBox(content: @Composable () -> Unit) {
    val composer = w0.f0_2.wrap(currentComposer)
    val body = object : z7.e_2 {
        override fun f(a: Any?, b: Any?): Any? {
            (content as (Composer, Int) -> Unit)(a as Composer, b as Int)
            return Unit
        }
    }
    // defaults 1: the modifier keeps its default; 48 marks the content as known
    ReaderScreens.ContentBox(null, g1.l_2.d(1827257609, body, composer), composer, 48, 1)
}
