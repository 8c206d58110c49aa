package app.coroutine

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * ADAPTER: androidx.compose.runtime.saveable.Saver(save, restore) (the library's SaverImpl) under the
 * invented name app.coroutine.SaverWrapper: a real Saver built from the two functions. j1.k_2.b
 * builds one from the project's save/restore function objects. It implements the renamed Saver
 * (app.coroutine.j0_2) as well, the type the project stores it under.
 */
class SaverWrapper<Original, Saveable : Any>(
    private val saveBlock: SaverScope.(value: Original) -> Saveable?,
    private val restoreBlock: (value: Saveable) -> Original?,
) : Saver<Original, Saveable>, j0_2<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = saveBlock(this, value)

    override fun restore(value: Saveable): Original? = restoreBlock(value)
}
