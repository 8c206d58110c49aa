package t0

import androidx.compose.material3.ColorScheme
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for material3 ColorScheme as the project reads it: public long fields with the
 * renamed names, built from the real object when the code consumes t0.z0_2.a. Written in Kotlin
 * because the real getters return Color (a value class) and are mangled (getPrimary-0d7_KjU).
 * The letters follow the declaration order of the 48 colour fields (a = primary ... V =
 * onTertiaryFixedVariant; q, taken by a clash in the decompiled code, is read as q_3 = onSurface):
 * this fits every use (s = onSurfaceVariant for secondary text, B = outlineVariant for dividers,
 * n = background, A = outline). d0 is the scheme's IconButtonColors cache that the code fills in
 * itself (defaultIconButtonColorsCached); it lives on this wrapper, so it is a per-read cache.
 */
@Suppress("ClassName", "PropertyName")
open class y0_2(@JvmField val real: ColorScheme) : Wrapped {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q_3: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val K: Long = real.primaryFixed.value.toLong()
    @JvmField val L: Long = real.primaryFixedDim.value.toLong()
    @JvmField val M: Long = real.onPrimaryFixed.value.toLong()
    @JvmField val N: Long = real.onPrimaryFixedVariant.value.toLong()
    @JvmField val O: Long = real.secondaryFixed.value.toLong()
    @JvmField val P: Long = real.secondaryFixedDim.value.toLong()
    @JvmField val Q: Long = real.onSecondaryFixed.value.toLong()
    @JvmField val R: Long = real.onSecondaryFixedVariant.value.toLong()
    @JvmField val S: Long = real.tertiaryFixed.value.toLong()
    @JvmField val T: Long = real.tertiaryFixedDim.value.toLong()
    @JvmField val U: Long = real.onTertiaryFixed.value.toLong()
    @JvmField val V: Long = real.onTertiaryFixedVariant.value.toLong()

    /** defaultIconButtonColorsCached, filled by the code that reads it. */
    @JvmField var d0: s3? = null

    override fun unwrap(): Any = real
}
