package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * STAND-IN for the runtime-saveable library's SaveableStateHolderImpl as R8 merged it into
 * app/saveable/RememberSaveable.kt (rememberSaveableStateHolder). No project code calls that merged
 * function (navigation uses the real holder), so this holder keeps no per-key states: it holds the
 * registry it is given, and its Saver saves nothing and restores an empty holder.
 */
public final class SaveableStateHolder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Saver<SaveableStateHolder, Object> Saver = (Saver) SaverKt.Saver(
            (scope, holder) -> null,
            saved -> new SaveableStateHolder());

    public SaveableStateRegistry registry;

    public SaveableStateHolder() {}
}
