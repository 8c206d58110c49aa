package t4

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * ADAPTER for androidx.glance.color.DayNightColorProvider (Glance's ColorProvider(day, night)),
 * built from the two packed colours the project passes. It is a real ColorProvider; adapters hand
 * Glance the real day/night provider (unwrap) so Glance keeps both colours.
 */
class a_2(day: Long, night: Long) : theme.ThemeColor, bridge.Wrapped {
    val real: ColorProvider = androidx.glance.color.ColorProvider(day = Color(day.toULong()), night = Color(night.toULong()))

    override fun getColor(context: Context): Color = real.getColor(context)

    override fun unwrap(): Any = real
}
