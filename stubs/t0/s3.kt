package t0

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for material3 IconButtonColors, which the inlined
 * IconButtonDefaults.iconButtonColors builds itself (container, content, disabled container,
 * disabled content) and then copies (a = copy). Kotlin because the colours are Color values.
 */
@Suppress("ClassName")
class s3(@JvmField val real: IconButtonColors) : Wrapped {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): s3 =
        s3(real.copy(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor)))

    override fun unwrap(): Any = real

    private companion object {
        fun c(v: Long) = Color(v.toULong())
    }
}
