/*
 * Gives Compose a remember-and-save helper. A value is created once per composition position,
 * restored first from LocalSaveableStateRegistry under a key taken from the composite key hash,
 * and handed back to its holder after each applied composition. Savers are expressed as
 * SaverWrapper, and DefaultSaver passes values through unchanged. The public variants differ only
 * in the saver they supply, and rememberSaveableStateHolder builds a SaveableStateHolder through
 * the same path.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.coroutine.SaverWrapper

/**
 * The value's toString is placed at the start of the text.
 */
fun unsavableMessage(value: Any) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * The save lambda is called with the wrapper lambda's receiver acting as its SaverScope.
 */
fun <Original : Any, Saveable : Any> Saver(
    save: SaverScope.(Original) -> Saveable?,
    restore: (Saveable) -> Original?,
): SaverWrapper<Original, Saveable> = SaverWrapper({ value -> save(this, value) }, restore)

/**
 * Identity in both directions, so only values the registry can store as they are survive a save.
 */
val DefaultSaver = SaverWrapper<Any?, Any>(
    { it },
    { it },
)

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, clickAction: () -> T): T {
    // The same call site at the same position yields the same base-36 key, which lets restored
    // state find its slot again.
    val compositeKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val saver = stateSaver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current

    // there is a case where there is no registry in the current composition.
    // for example anything inside Views.
    val holder = remember {
        val restored = registry
            ?.consumeRestored(compositeKey)
            ?.let { saver.restore(it) }
        SaveableHolder(
            saver,
            registry,
            compositeKey,
            restored ?: clickAction(),
            inputs,
        )
    }
    // The held value is reused only while the inputs match the stored ones element by element. For
    // example, inputs (1) followed by (2) call clickAction again for a fresh value.
    val value = if (inputs.contentEquals(holder.inputs) && holder.value != null) {
        holder.value!!
    } else {
        clickAction()
    }
    // The holder takes the new value, inputs and registry only after the composition has been
    // applied.
    SideEffect {
        holder.update(saver, registry, compositeKey, value, inputs)
    }
    return value
}

@Composable
fun <T : Any> rememberSaveableWithSaver(vararg inputs: Any?, stateSaver: Saver<T, out Any>, clickAction: () -> T): T =
    rememberSaveable(
        *inputs,
        stateSaver = stateSaver,
        clickAction = clickAction,
    )

/**
 * DefaultSaver stores values unchanged.
 */
@Composable
fun <T : Any> rememberSaveable2(vararg inputs: Any?, clickAction: () -> T): T =
    rememberSaveable(
        *inputs,
        stateSaver = @Suppress("UNCHECKED_CAST") (DefaultSaver as Saver<T, out Any>),
        clickAction = clickAction,
    )

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    // SaveableStateHolder.Saver saves and restores the holder itself.
    val holder = rememberSaveableWithSaver(
        stateSaver = SaveableStateHolder.Saver,
        clickAction = { SaveableStateHolder() },
    )
    // ensure SaverStateHolder always has the latest registry
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}
