@file:JvmName("K1Bridges")

package bridge

import androidx.compose.runtime.Composable
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale

/**
 * Kotlin bridges of helper K1 (names Java cannot spell: value-class parameters). Parameters line
 * up one to one with the real functions, so the callers' $changed/$default masks pass unchanged.
 */

/** androidx.glance.Image (Image-GCr5PR4); contentScale is the ContentScale value. */
@Composable
fun glanceImage(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier,
    contentScale: Int,
    colorFilter: ColorFilter?,
) {
    Image(provider, contentDescription, modifier, ContentScale(contentScale), colorFilter)
}

/** kotlin.sequences.generateSequence(seedFunction, nextFunction) (ambiguous overloads for javac). */
fun generatorSequence(seedFunction: () -> Any?, nextFunction: (Any) -> Any?): Sequence<Any> =
    generateSequence(seedFunction, nextFunction)
