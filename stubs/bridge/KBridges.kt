@file:JvmName("KBridges")
@file:Suppress("UNCHECKED_CAST", "unused")

package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * Everything here exists only because Java cannot spell the real JVM names: members with
 * value-class parameters (Dp, Color, TextUnit, ...) are mangled (padding-qDBjuR0, Text-Nvy7gAk,
 * Icon-ww6aTOc, Updater.set-impl). The functions take the raw float/long the decompiled Java
 * passes and call the real API in plain Kotlin.
 */

/** Updater.set(value, block) exactly as the real inline Layout code runs it. */
fun updaterSet(composer: Composer, value: Any?, block: Any?) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

// ---- foundation-layout modifiers (Dp parameters) ------------------------------------------
fun padding4(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/** padding(start, top, end, bottom) with the call site's $default mask: every default is 0.dp. */
fun padding4Default(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    padding4(
        m,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

/** padding(horizontal, vertical) with $default mask (both default to 0.dp). */
fun paddingHvDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    m.padding(
        horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
        vertical = Dp(if (mask and 2 != 0) 0f else vertical),
    )

fun size(m: Modifier, size: Float): Modifier = m.size(Dp(size))

fun sizeWh(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))

fun width(m: Modifier, width: Float): Modifier = m.width(Dp(width))

fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

// ---- material3 composables -------------------------------------------------------------------
/**
 * material3 Text with the SAME 18 parameters, in the same order and with the same defaults, as
 * the real Text-Nvy7gAk, so the $changed/$changed1/$default masks the decompiled call site
 * computed for the real function can be passed to this one unchanged. @JvmName gives Java a name
 * it can call; non-restartable, so it adds no group of its own.
 */
@Composable
@NonRestartableComposable
@JvmName("text")
fun TextBridge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** material3 Icon(ImageVector, ...): parameters line up one to one, masks pass through. */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun IconBridge(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}
