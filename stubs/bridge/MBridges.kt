@file:JvmName("MBridges")
@file:Suppress("unused")

package bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * Group M (material3, animation, icons): what Java cannot spell. Value-class values (Color,
 * IntSize, IntOffset, Dp constants) are converted to and from the raw numbers the decompiled code
 * holds. Composables with mangled names are called through MCall with their masks unchanged.
 */

/** A boxed Color (as a CompositionLocal holds it) to its packed long. */
fun colorValue(color: Any?): Long = (color as Color).value.toLong()

fun buttonMinWidth(): Float = ButtonDefaults.MinWidth.value

fun buttonMinHeight(): Float = ButtonDefaults.MinHeight.value

/** DatePickerDefaults.TonalElevation in dp. */
fun datePickerTonalElevation(): Float = DatePickerDefaults.TonalElevation.value

fun intSizeWidth(size: Any?): Int = (size as IntSize).width

fun intSizeHeight(size: Any?): Int = (size as IntSize).height

/** A boxed IntOffset, as slide offset functions return it to the library. */
fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)

/** The default spec of slideInHorizontally / slideOutHorizontally. */
fun intOffsetSpring(): FiniteAnimationSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

/** scaleIn(animationSpec, initialScale) with the default transformOrigin (Center). */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
    scaleIn(animationSpec = animationSpec, initialScale = initialScale)

/** infiniteRepeatable(animation, repeatMode) with the default start offset. */
fun infiniteRepeatable(
    animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
    repeatMode: androidx.compose.animation.core.RepeatMode,
): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/** Offset.VectorConverter */
fun offsetConverter(): TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

/** Offset.VisibilityThreshold, boxed. */
fun offsetThreshold(): Any = Offset.VisibilityThreshold

/** Brush.horizontalGradient(listOf(start, end)) over two packed colours. */
fun horizontalGradient(start: Long, end: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong())))
