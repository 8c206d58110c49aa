package app.gate

/**
 * The gate widget's sizes: from wideSize's width on, the widget shows the day's verse beside its
 * status (GateWidgetKt.verseCard compares the widget's width with it); narrower, the status alone.
 */
object GateWidgetSizes {
    /** 250 x 110 dp as a packed DpSize (width bits high, height bits low), the form the decompiled code reads. */
    @JvmField
    val wideSize: Long = (250f.toRawBits().toLong() shl 32) or (110f.toRawBits().toLong() and 0xFFFFFFFFL)
}
