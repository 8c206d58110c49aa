/*
 * The app's colours. AppTheme.Themed turns the chosen GateTheme into AppColors and provides them
 * through LocalGateColors; the screens read them through LocalAppColors (composer.j) and convert
 * theme colours with toColor.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.domain.Rgb

/** The colours of the current theme; AppTheme provides them. */
val LocalGateColors = staticCompositionLocalOf<AppColors> { error("AppColors are provided by AppTheme") }

/** LocalGateColors as the Java screens consume it (composer.j). */
@JvmField
val LocalAppColors = w0.t_2(LocalGateColors)

/** The same key as the paywall reads it. */
@JvmField
val LocalColors = LocalAppColors

/** A theme colour (channels 0 to 1) as a colour value. */
fun toColor(rgb: Rgb): Long = Color(rgb.red.toFloat(), rgb.green.toFloat(), rgb.blue.toFloat()).value.toLong()

/** An ARGB colour (0xAARRGGBB) as a colour value. */
fun toColor(argb: Long): Long = Color(argb).value.toLong()

private fun color(value: Long) = Color(value.toULong())

/**
 * The colours of one GateTheme: its primary, secondary and accent colours with the fixed highlight,
 * warning, error and streak colours and the light or dark background and text. The screens read
 * some of them under several names, which are kept as fields too.
 */
class AppColors(
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val accent: Long,
    @JvmField val highlight: Long,
    @JvmField val warning: Long,
    @JvmField val error: Long,
    @JvmField val streak: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val textColor: Long,
    @JvmField val dark: Boolean,
) {
    @JvmField val primaryColor = primary
    @JvmField val a = primary
    @JvmField val start = primary
    @JvmField val gradientStart = primary
    @JvmField val gradientEnd = secondary
    @JvmField val accentColor = accent
    @JvmField val c = accent
    @JvmField val center = accent
    @JvmField val tint = accent
    @JvmField val e = highlight
    @JvmField val isLight = !dark
    @JvmField val highlighted = dark

    /** Material's colour scheme from these colours. */
    fun colorScheme(): ColorScheme {
        val primary = color(primary)
        val secondary = color(secondary)
        val accent = color(accent)
        val background = color(backgroundColor)
        val text = color(textColor)
        val error = color(error)
        return if (dark) {
            darkColorScheme(primary = primary, secondary = secondary, tertiary = accent, background = background,
                onBackground = text, surface = background, onSurface = text, error = error)
        } else {
            lightColorScheme(primary = primary, secondary = secondary, tertiary = accent, background = background,
                onBackground = text, surface = background, onSurface = text, error = error)
        }
    }

    companion object {
        /** The colours of a GateTheme from its primary, secondary and accent colours. */
        @JvmStatic
        fun of(primary: Rgb, secondary: Rgb, accent: Rgb, dark: Boolean) = AppColors(
            primary = toColor(primary),
            secondary = toColor(secondary),
            accent = toColor(accent),
            highlight = toColor(0xFFE0B64CL),
            warning = toColor(0xFFE08A1EL),
            error = toColor(0xFFC62828L),
            streak = toColor(0xFFF4791FL),
            backgroundColor = toColor(if (dark) 0xFF121413L else 0xFFF7F5EFL),
            textColor = toColor(if (dark) 0xFFECEDEAL else 0xFF1C1D1BL),
            dark = dark,
        )
    }
}
