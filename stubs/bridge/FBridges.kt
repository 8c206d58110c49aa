@file:JvmName("FBridges")
@file:Suppress("UNCHECKED_CAST", "unused")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.glance.layout.height
import androidx.glance.layout.width

/*
 * Group F (foundation) bridges: members with Dp/Color/Role value-class parameters have mangled
 * JVM names Java cannot call. Each takes the raw float/long the decompiled Java passes and calls
 * the real API; where the call site passes a $default mask, the defaults applied are the real
 * ones (checked with javap).
 */

private fun dp(mask: Int, bit: Int, value: Float, default: Dp): Dp = if (mask and bit != 0) default else Dp(value)

// ---- PaddingValues ----------------------------------------------------------------------------
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** PaddingValues(start, top, end, bottom) with $default mask (each defaults to 0.dp). */
fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(dp(mask, 1, start, Dp(0f)), dp(mask, 2, top, Dp(0f)), dp(mask, 4, end, Dp(0f)), dp(mask, 8, bottom, Dp(0f)))

/** PaddingValues(horizontal, vertical) with $default mask (each defaults to 0.dp). */
fun paddingValuesHvDefault(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(horizontal = dp(mask, 1, horizontal, Dp(0f)), vertical = dp(mask, 2, vertical, Dp(0f)))

// ---- size / padding modifiers -------------------------------------------------------------------
fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

/** heightIn(min, max) with $default mask (both default to Dp.Unspecified). */
fun heightInDefault(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.heightIn(dp(mask, 1, min, Dp.Unspecified), dp(mask, 2, max, Dp.Unspecified))

fun widthInMax(m: Modifier, max: Float): Modifier = m.widthIn(max = Dp(max))

/** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with $default mask (all Dp.Unspecified). */
fun sizeInDefault(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int): Modifier =
    m.sizeIn(
        dp(mask, 1, minW, Dp.Unspecified), dp(mask, 2, minH, Dp.Unspecified),
        dp(mask, 4, maxW, Dp.Unspecified), dp(mask, 8, maxH, Dp.Unspecified),
    )

fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): Modifier =
    m.defaultMinSize(Dp(minWidth), Dp(minHeight))

// ---- foundation modifiers -------------------------------------------------------------------------
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    m.border(Dp(width), Color(color.toULong()), shape)

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/**
 * clickable(enabled, onClickLabel, role, interactionSource, onClick) with the call site's $default
 * mask (bit 0 enabled = true, bit 1 label = null, bit 2 role = null, bit 3 interactionSource =
 * null; R8 dropped the always-default interactionSource argument).
 */
fun clickableDefault(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
    m.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else label,
        role = if (mask and 4 != 0) null else role as Role?,
        interactionSource = null,
        onClick = onClick as () -> Unit,
    )

/** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick). */
fun clickableIndication(
    m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, onClick: Function0<*>,
): Modifier = m.clickable(source, indication, enabled, label, null, onClick as () -> Unit)

// ---- shapes ---------------------------------------------------------------------------------------
fun roundedCornerShape(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(Dp(radius))

// ---- Glance size modifiers ---------------------------------------------------------------------------
fun glanceWidth(m: androidx.glance.GlanceModifier, width: Float): androidx.glance.GlanceModifier = m.width(Dp(width))

fun glanceHeight(m: androidx.glance.GlanceModifier, height: Float): androidx.glance.GlanceModifier = m.height(Dp(height))

// ---- text fields ---------------------------------------------------------------------------------------
/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with its $default mask (all null). */
fun keyboardActionsDefault(onDone: Any?, mask: Int): androidx.compose.foundation.text.KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    )

/**
 * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction) with its $default
 * mask. R8 folded the passed values into the call sites, leaving only the mask: the values used
 * for a cleared bit are GUESSES from the fields (a name field: capitalization Words with the Done
 * action; goal/duration fields: keyboardType Number).
 */
fun keyboardOptionsDefault(mask: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) androidx.compose.ui.text.input.KeyboardCapitalization.Unspecified
        else androidx.compose.ui.text.input.KeyboardCapitalization.Words,
        keyboardType = if (mask and 4 != 0) androidx.compose.ui.text.input.KeyboardType.Unspecified
        else androidx.compose.ui.text.input.KeyboardType.Number,
        imeAction = if (mask and 8 != 0) androidx.compose.ui.text.input.ImeAction.Unspecified
        else androidx.compose.ui.text.input.ImeAction.Done,
    )
