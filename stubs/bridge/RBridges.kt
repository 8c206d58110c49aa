@file:JvmName("RBridges")
@file:Suppress("UNCHECKED_CAST", "unused")

package bridge

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Kotlin-side wrappers of helper group R (Compose runtime / ui core): members whose real JVM names
 * are mangled (Dp, TextUnit, Size are value classes) cannot be called from Java.
 */

// ---- Density members with mangled names, for bridge.LayoutW (Java) ----
fun densityDpToPx(d: Density, value: Float): Float = with(d) { Dp(value).toPx() }

fun densityDpRoundToPx(d: Density, value: Float): Int = with(d) { Dp(value).roundToPx() }

fun densityIntToDp(d: Density, value: Int): Float = with(d) { value.toDp().value }

fun densityFloatToDp(d: Density, value: Float): Float = with(d) { value.toDp().value }

fun densityTextUnitToPx(d: Density, value: Long): Float = with(d) { textUnitOf(value).toPx() }

fun densityTextUnitToDp(d: Density, value: Long): Float = with(d) { textUnitOf(value).toDp().value }

fun densityFloatToSp(d: Density, value: Float): Long = with(d) { packTextUnit(value.toSp()) }

fun densityDpToSp(d: Density, value: Float): Long = with(d) { packTextUnit(Dp(value).toSp()) }

fun densityDpSizeToSize(d: Density, value: Long): Long = with(d) { dpSizeOf(value).toSize().packedValue }

fun densitySizeToDpSize(d: Density, value: Long): Long = with(d) {
    Size(Float.fromBits((value ushr 32).toInt()), Float.fromBits(value.toInt())).toDpSize().let {
        (it.width.value.toRawBits().toLong() shl 32) or (it.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}

/** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock) with project function objects. */
fun measureLayout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>?, rulers: Any?, placementBlock: Any?): MeasureResult =
    scope.layout(
        width, height, (alignmentLines ?: emptyMap<Any, Any>()) as Map<AlignmentLine, Int>,
        rulers?.let { Bridge.fnToReal(it) as (RulerScope) -> Unit },
        Bridge.fnToReal(placementBlock) as (Placeable.PlacementScope) -> Unit,
    )

/** A TextUnit from the packed long the decompiled code passes (type in bits 32..39, float value below). */
fun textUnitOf(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** The packed long of a TextUnit, the inverse of textUnitOf. */
fun packTextUnit(t: TextUnit): Long = when {
    t.isSp -> 0x100000000L or (t.value.toRawBits().toLong() and 0xffffffffL)
    t.isEm -> 0x200000000L or (t.value.toRawBits().toLong() and 0xffffffffL)
    else -> Float.NaN.toRawBits().toLong() and 0xffffffffL
}

private fun dpSizeOf(packed: Long): DpSize =
    DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

// ---- drawing through a GraphicsLayer (m2.j0_2 / w1.c_2) ----
/** The scope's own GraphicsLayer.record(size, block) (a LayoutNodeDrawScope records its content into the layer). */
fun drawScopeRecord(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope,
    layer: androidx.compose.ui.graphics.layer.GraphicsLayer,
    size: Long,
    block: Any?,
) {
    with(scope) {
        layer.record(androidx.compose.ui.unit.IntSize((size ushr 32).toInt(), size.toInt())) {
            (block as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit).invoke(this)
        }
    }
}

/** GraphicsLayer.record(density, layoutDirection, size, block). */
fun layerRecord(
    layer: androidx.compose.ui.graphics.layer.GraphicsLayer,
    density: Density,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    size: Long,
    block: Any?,
) {
    layer.record(density, layoutDirection, androidx.compose.ui.unit.IntSize((size ushr 32).toInt(), size.toInt()),
        block as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit)
}

// ---- semantics setters with value-class parameters (u2.x_2) ----
fun semanticsRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Int) {
    receiver.role = roleOf(role) as androidx.compose.ui.semantics.Role
}

fun semanticsLiveRegion(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion =
        if (mode == 0) androidx.compose.ui.semantics.LiveRegionMode.Polite else androidx.compose.ui.semantics.LiveRegionMode.Assertive
}

// ---- pointer and key events (value classes) ----
/** PointerInputChange.position (packed Offset). */
fun pointerPosition(change: androidx.compose.ui.input.pointer.PointerInputChange): Long = change.position.packedValue

/** The android KeyEvent inside a boxed Compose KeyEvent. */
fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent

/** KeyEvent.type as the int the decompiled code compares (KeyDown 2, KeyUp 1, Unknown 0). */
fun keyEventType(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
    androidx.compose.ui.input.key.KeyEventType.KeyDown -> 2
    androidx.compose.ui.input.key.KeyEventType.KeyUp -> 1
    else -> 0
}

/** A boxed Role from the int the decompiled code holds (u2.j_2). */
fun roleOf(role: Int): Any = with(androidx.compose.ui.semantics.Role) {
    when (role) {
        0 -> Button; 1 -> Checkbox; 2 -> Switch; 3 -> RadioButton; 4 -> Tab; 5 -> Image; 6 -> DropdownList
        7 -> ValuePicker; 8 -> Carousel
        else -> throw IllegalArgumentException("unknown Role $role")
    }
}

/** BitmapPainter(image, srcOffset = Zero, srcSize, filterQuality), from the packed size and the int quality. */
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap, srcSize: Long, filterQuality: Int): androidx.compose.ui.graphics.painter.BitmapPainter =
    androidx.compose.ui.graphics.painter.BitmapPainter(
        image, androidx.compose.ui.unit.IntOffset.Zero, androidx.compose.ui.unit.IntSize((srcSize ushr 32).toInt(), srcSize.toInt()),
        when (filterQuality) {
            0 -> androidx.compose.ui.graphics.FilterQuality.None
            2 -> androidx.compose.ui.graphics.FilterQuality.Medium
            3 -> androidx.compose.ui.graphics.FilterQuality.High
            else -> androidx.compose.ui.graphics.FilterQuality.Low
        },
    )

/** FocusRequester.requestFocus() (the no-argument Java method is hidden). */
fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
    requester.requestFocus()
}

/** rememberSaveable(*inputs, saver, init) for a plain value (j1.k_2.c). */
@androidx.compose.runtime.Composable
fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any, out Any>, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)

// ---- layout objects (bridge.LayoutW) ----
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.Placeable =
    measurable.measure(androidx.compose.ui.unit.Constraints(constraints))

fun coordinatesSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long =
    coordinates.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

fun transformToScreen(coordinates: androidx.compose.ui.layout.LayoutCoordinates, matrix: FloatArray) {
    coordinates.transformToScreen(androidx.compose.ui.graphics.Matrix(matrix))
}
