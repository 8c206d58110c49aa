package t1

import androidx.compose.ui.graphics.Shape

/** ADAPTER (wrapper) for androidx.compose.ui.graphics.Shape under a second renamed name (extends n0_2). */
open class j0_2(real: Shape) : n0_2(real)
