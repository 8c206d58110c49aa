@file:Suppress("UNCHECKED_CAST", "unused")

package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.draw.shadow
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/*
 * Group G's Kotlin helpers (graphics, geometry, text, units, Glance sizes). Only what Java cannot
 * spell: value classes (Color, Dp, TextUnit, Offset, Size, TextRange ...) cross as their raw
 * long/float/int, and members with value-class parameters have mangled JVM names. An object, so the
 * names cannot clash with other groups' top-level functions in package bridge.
 */
object GBridges {

    /** A raw Color (as the decompiled code passes it) boxed as the real value class. */
    @JvmStatic
    fun boxColor(value: Long): Any = Color(value.toULong())

    /** Raw Color of a boxed Color, or of a project colour wrapper (t1.s_2). */
    @JvmStatic
    fun unboxColor(value: Any?): Long = when (value) {
        is Color -> value.value.toLong()
        is Wrapped -> unboxColor(value.unwrap())
        else -> error("not a Color: $value")
    }

    /** A List of project colours (t1.s_2 or boxed Color) as the real List<Color>. */
    @JvmStatic
    fun colorList(colors: List<*>): List<Color> = colors.map { Color(unboxColor(it).toULong()) }

    /** Brush.sweepGradient(colors) with the centre left unspecified. */
    @JvmStatic
    fun sweepGradient(colors: List<*>): Brush = Brush.sweepGradient(colorList(colors))

    /** Offset / Size / IntSize / IntOffset from the packed long the decompiled code passes (x or width in the high 32 bits). */
    @JvmStatic
    fun offsetOf(packed: Long): androidx.compose.ui.geometry.Offset =
        androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun sizeOf(packed: Long): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun pack(o: androidx.compose.ui.geometry.Offset): Long = pack(o.x, o.y)

    @JvmStatic
    fun pack(s: androidx.compose.ui.geometry.Size): Long = pack(s.width, s.height)

    @JvmStatic
    fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Modifier.graphicsLayer(block); the project block receives the scope as t1.k0_2. */
    @JvmStatic
    fun graphicsLayer(m: androidx.compose.ui.Modifier, block: z7.c_2): androidx.compose.ui.Modifier =
        m.graphicsLayer { block.h(t1.k0_2(this)) }

    /** Anything the project passes where the library wants a Brush. */
    @JvmStatic
    fun brush(value: Any?): Brush? = Bridge.toReal(value) as Brush?



    // ---- units (j3) ------------------------------------------------------------------------------
    private fun constraints(c: Long) = GValues.box(androidx.compose.ui.unit.Constraints::class.java, c) as androidx.compose.ui.unit.Constraints

    private fun raw(boxed: Any): Long = GValues.unboxLong(boxed)

    /** Constraints.copy(...) with the call site's $default mask (a set bit keeps the current value). */
    @JvmStatic
    fun constraintsCopy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val k = constraints(c)
        return raw(
            k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            )
        )
    }

    @JvmStatic
    fun constrainWidth(c: Long, width: Int): Int = constraints(c).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(c: Long, height: Int): Int = constraints(c).constrainHeight(height)

    /** ConstraintsKt.offset(horizontal, vertical). */
    @JvmStatic
    fun constraintsOffset(c: Long, horizontal: Int, vertical: Int): Long = raw(constraints(c).offset(horizontal, vertical))

    @JvmStatic
    fun constraintsMaxHeight(c: Long): Int = constraints(c).maxHeight

    private fun dpSize(s: Long) = GValues.box(androidx.compose.ui.unit.DpSize::class.java, s) as androidx.compose.ui.unit.DpSize

    @JvmStatic
    fun dpSizeWidth(s: Long): Float = dpSize(s).width.value

    @JvmStatic
    fun dpSizeHeight(s: Long): Float = dpSize(s).height.value

    // ---- fonts (b3) ------------------------------------------------------------------------------
    /** FontFamily.Resolver.resolve(family, weight, style, synthesis): the State of the typeface. */
    @JvmStatic
    fun resolveFont(resolver: androidx.compose.ui.text.font.FontFamily.Resolver, family: Any?, weight: Any?, style: Int, synthesis: Int): Any =
        resolver.resolve(
            family as androidx.compose.ui.text.font.FontFamily?,
            (weight as androidx.compose.ui.text.font.FontWeight?) ?: androidx.compose.ui.text.font.FontWeight.Normal,
            GValues.box(androidx.compose.ui.text.font.FontStyle::class.java, style) as androidx.compose.ui.text.font.FontStyle,
            GValues.box(androidx.compose.ui.text.font.FontSynthesis::class.java, synthesis) as androidx.compose.ui.text.font.FontSynthesis,
        )

    @JvmStatic
    fun rectTopLeft(r: androidx.compose.ui.geometry.Rect): Long = pack(r.topLeft)

    /** Rect(offset, size) from the packed values. */
    @JvmStatic
    fun rect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect =
        androidx.compose.ui.geometry.Rect(offsetOf(offset), sizeOf(size))

    // ---- vectors (z1) ----------------------------------------------------------------------------
    /** ImageVector.Builder(...) with the call site's $default mask (tint Unspecified, blend SrcIn, autoMirror false). */
    @JvmStatic
    fun vectorBuilder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): androidx.compose.ui.graphics.vector.ImageVector.Builder =
        androidx.compose.ui.graphics.vector.ImageVector.Builder(
            if (mask and 1 != 0) "" else name,
            androidx.compose.ui.unit.Dp(defaultWidth),
            androidx.compose.ui.unit.Dp(defaultHeight),
            viewportWidth,
            viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn
            else GValues.box(androidx.compose.ui.graphics.BlendMode::class.java, tintBlendMode) as androidx.compose.ui.graphics.BlendMode,
            if (mask and 128 != 0) false else autoMirror,
        )

    /**
     * Builder.addPath(pathData, fill = fill) with the mask of the real addPath$default. R8 dropped
     * the arguments that every call site passes the same: where their bit is clear they are the
     * material-icon values (the materialPath helper: stroke width 1, Bevel join, miter 1), where
     * it is set the real defaults. The list may hold project path-node holders: each goes through
     * Bridge.toReal.
     */
    @JvmStatic
    fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, pathData: List<*>, fill: Any?, mask: Int) {
        val nodes = pathData.map { Bridge.toReal(it) as androidx.compose.ui.graphics.vector.PathNode }
        builder.addPath(
            pathData = nodes,
            fill = brush(fill),
            strokeLineWidth = if (mask and 128 != 0) 0f else 1f,
            strokeLineJoin = if (mask and 512 != 0) androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
            else androidx.compose.ui.graphics.StrokeJoin.Bevel,
            strokeLineMiter = if (mask and 1024 != 0) 4f else 1f,
        )
    }

    // ---- brushes and draw modifiers (m4, q1) -------------------------------------------------------
    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colorList(colors))

    /** Brush.verticalGradient(*colorStops): each stop is a (Float, colour) pair, kotlin.Pair or a project holder. */
    @JvmStatic
    fun verticalGradient(stops: Array<*>): Brush = Brush.verticalGradient(
        *stops.map {
            val p = Bridge.toReal(it) as Pair<*, *>
            (p.first as Number).toFloat() to Color(unboxColor(p.second).toULong())
        }.toTypedArray()
    )

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the $default mask (clip = elevation > 0). */
    @JvmStatic
    fun shadow(m: androidx.compose.ui.Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): androidx.compose.ui.Modifier {
        val e = androidx.compose.ui.unit.Dp(if (mask and 1 != 0) 0f else elevation)
        val s = if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape
        return m.shadow(
            e, s,
            clip = e > androidx.compose.ui.unit.Dp(0f),
            ambientColor = if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambient.toULong()),
            spotColor = if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spot.toULong()),
        )
    }

    // ---- Glance sizes (s1.e_2) ---------------------------------------------------------------------
    @JvmStatic
    fun glanceWidth(m: androidx.glance.GlanceModifier, width: Float): androidx.glance.GlanceModifier =
        m.width(androidx.compose.ui.unit.Dp(width))

    @JvmStatic
    fun glanceHeight(m: androidx.glance.GlanceModifier, height: Float): androidx.glance.GlanceModifier =
        m.height(androidx.compose.ui.unit.Dp(height))

    // ---- draw scope (v1) ---------------------------------------------------------------------------
    /** Stroke(width, miter, cap, join) with the $default mask (defaults 0, 4, Butt, Miter; no path effect). */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
        androidx.compose.ui.graphics.drawscope.Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap
            else GValues.box(androidx.compose.ui.graphics.StrokeCap::class.java, cap) as androidx.compose.ui.graphics.StrokeCap,
            join = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin
            else GValues.box(androidx.compose.ui.graphics.StrokeJoin::class.java, join) as androidx.compose.ui.graphics.StrokeJoin,
        )

    @JvmStatic
    fun drawScopeSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long = pack(scope.size)

    // ---- text and text input (x2, c3) --------------------------------------------------------------
    @JvmStatic
    fun annotatedString(text: String): androidx.compose.ui.text.AnnotatedString = androidx.compose.ui.text.AnnotatedString(text)

    /** TextFieldValue(annotatedString, selection, composition); composition is a boxed TextRange or null. */
    @JvmStatic
    fun textFieldValue(text: androidx.compose.ui.text.AnnotatedString, selection: Long, composition: Any?): androidx.compose.ui.text.input.TextFieldValue =
        androidx.compose.ui.text.input.TextFieldValue(
            text,
            GValues.box(androidx.compose.ui.text.TextRange::class.java, selection) as androidx.compose.ui.text.TextRange,
            composition as androidx.compose.ui.text.TextRange?,
        )

    @JvmStatic
    fun selection(value: androidx.compose.ui.text.input.TextFieldValue): Long = GValues.unboxLong(value.selection)

    /** The composition range, boxed, or null. */
    @JvmStatic
    fun composition(value: androidx.compose.ui.text.input.TextFieldValue): Any? = value.composition

    @JvmStatic
    fun paintParagraphs(
        paragraphs: androidx.compose.ui.text.MultiParagraph, canvas: androidx.compose.ui.graphics.Canvas, brush: Brush,
        alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?,
    ) = paragraphs.paint(
        canvas, brush, alpha, shadow as androidx.compose.ui.graphics.Shadow?,
        decoration as androidx.compose.ui.text.style.TextDecoration?,
        drawStyle as androidx.compose.ui.graphics.drawscope.DrawStyle?,
    )

    /** Color.toArgb(). */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun textRangeCollapsed(range: Long): Boolean =
        (GValues.box(androidx.compose.ui.text.TextRange::class.java, range) as androidx.compose.ui.text.TextRange).collapsed

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign)
     * with the mask of the real 24-parameter copy$default (bits 0, 1, 2, 5, 7, 17, 15); a set bit
     * keeps the style's own value.
     */
    @JvmStatic
    fun textStyleCopy(
        style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        lineHeight: Long, textAlign: Any?, mask: Int,
    ): androidx.compose.ui.text.TextStyle {
        val s = Bridge.toReal(style) as androidx.compose.ui.text.TextStyle
        fun unit(v: Long) = GValues.box(androidx.compose.ui.unit.TextUnit::class.java, v) as androidx.compose.ui.unit.TextUnit
        return s.copy(
            color = if (mask and 1 != 0) s.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
            fontWeight = if (mask and 4 != 0) s.fontWeight else Bridge.toReal(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
            fontFamily = if (mask and 32 != 0) s.fontFamily else Bridge.toReal(fontFamily) as androidx.compose.ui.text.font.FontFamily?,
            letterSpacing = if (mask and 128 != 0) s.letterSpacing else unit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) s.textAlign
            else (Bridge.toReal(textAlign) as androidx.compose.ui.text.style.TextAlign?) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
            lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else unit(lineHeight),
        )
    }

    /** Glance TextStyle(color, fontSize, fontWeight, fontStyle) with the $default mask (the others default). */
    @JvmStatic
    fun glanceTextStyle(color: Any?, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, mask: Int): androidx.glance.text.TextStyle {
        val c = Bridge.toReal(color) as androidx.glance.unit.ColorProvider?
        val size = if (mask and 2 != 0) null else Bridge.toReal(fontSize) as androidx.compose.ui.unit.TextUnit?
        val weight = if (mask and 4 != 0) null else Bridge.toReal(fontWeight) as androidx.glance.text.FontWeight?
        val style = if (mask and 8 != 0) null else Bridge.toReal(fontStyle) as androidx.glance.text.FontStyle?
        return if (mask and 1 != 0 || c == null) androidx.glance.text.TextStyle(fontSize = size, fontWeight = weight, fontStyle = style)
        else androidx.glance.text.TextStyle(color = c, fontSize = size, fontWeight = weight, fontStyle = style)
    }

    @JvmStatic
    fun layoutSize(result: androidx.compose.ui.text.TextLayoutResult): Long = GValues.unboxLong(result.size)

    @JvmStatic
    fun dpToPx(scope: androidx.compose.ui.graphics.drawscope.DrawScope, dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    @JvmStatic
    fun drawArcColor(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, startAngle: Float, sweepAngle: Float,
        topLeft: Long, size: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle,
    ) = scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size), style = style)

    @JvmStatic
    fun drawArcBrush(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush?, startAngle: Float, sweepAngle: Float,
        topLeft: Long, size: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle,
    ) = scope.drawArc(brush!!, startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size), style = style)

    @JvmStatic
    fun drawPathColor(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, color: Long,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle,
    ) = scope.drawPath(path, Color(color.toULong()), style = style)


    @JvmStatic
    fun dpCompare(a: Float, b: Float): Int = androidx.compose.ui.unit.Dp(a).compareTo(androidx.compose.ui.unit.Dp(b))

}
