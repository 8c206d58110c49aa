@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package k2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import bridge.Bridge
import bridge.ModifierW
import bridge.Wrapped

/*
 * ADAPTERS (wrappers) for layout objects the library hands to project code. Their real members have
 * mangled JVM names (value classes), so these wrappers are Kotlin. Measure scopes, measurables and
 * coordinates are one wrapper, bridge.LayoutW (the library's node coordinators are all three).
 */

/** ADAPTER (wrapper) for androidx.compose.ui.layout.Placeable: f = width, g = height (fixed once measured). */
class e1_2(@JvmField val real: Placeable) : Wrapped {
    @JvmField val f: Int = real.width
    @JvmField val g: Int = real.height

    override fun unwrap(): Any = real
}

/**
 * ADAPTER (wrapper) for Placeable.PlacementScope: g = place(placeable, x, y, zIndex). f stands for
 * motionFrameOfReferencePlacement, an internal flag of the real scope that Java code cannot reach;
 * the project's one writer (merged scroll-layout code that the real foundation runs itself) sets it
 * around a single g call, so here it is a plain field.
 */
class d1_2(@JvmField val real: Placeable.PlacementScope) : Wrapped {
    @JvmField var f: Boolean = false

    fun g(placeable: Any?, x: Int, y: Int, zIndex: Float) {
        with(real) { (Bridge.toReal(placeable) as Placeable).place(x, y, zIndex) }
    }

    override fun unwrap(): Any = real
}

/** ADAPTER for LayoutCoordinatesKt / OnGloballyPositionedModifierKt. */
object y_2 {
    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback gets the coordinates as v_2. */
    @JvmStatic
    fun l(modifier: Any?, onGloballyPositioned: Any?): app.ui.Modifier =
        ModifierW.of(ModifierW.real(modifier).onGloballyPositioned(Bridge.fnToReal(onGloballyPositioned) as (LayoutCoordinates) -> Unit))

    /** boundsInWindow(): the bounds as the project's Rect type. */
    @JvmStatic
    fun d(coordinates: Any?): Any? = Bridge.toProject((Bridge.toReal(coordinates) as LayoutCoordinates).boundsInWindow())
}
