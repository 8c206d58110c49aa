package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

/**
 * STAND-IN for the runtime-saveable library's private SaveableHolder, which R8 merged into
 * app/saveable/RememberSaveable.kt (the library's rememberSaveable). No project code calls that merged
 * rememberSaveable (the screens use the real one through j1.k_2), so this holder only keeps what it is
 * given: the saver, registry, key, value and inputs. It registers no value provider.
 */
public final class SaveableHolder<T> extends SaveScope {
    public Saver<T, Object> saver;
    public String key;
    public T value;
    public Object[] inputs;

    public SaveableHolder(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        super(registryOf(registry));
        this.saver = saver;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        this.saver = saver;
        this.registry = registryOf(registry);
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    private static SaveRegistry registryOf(SaveableStateRegistry registry) {
        return registry == null ? null : registry::canBeSaved;
    }
}
