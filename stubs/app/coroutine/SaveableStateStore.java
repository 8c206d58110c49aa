package app.coroutine;

import java.util.Map;

/**
 * STAND-IN: the runtime-saveable library's SaveableStateRegistryImpl under the invented name
 * app.coroutine.SaveableStateStore, as R8 merged its internals into first-commit code
 * (app/coroutine/DeferredAction kind 0 unregisters a provider from keys, ReaderContentFunction
 * selector 0 saves). No project code creates one (the real registry is used through the library),
 * so those branches are not reached; the members let them compile and fail loudly if ever run.
 */
@SuppressWarnings("rawtypes")
public class SaveableStateStore implements j1.f_2, app.saveable.SaveRegistry {
    /** valueProviders by key */
    public l.k0_2 keys;

    /** performSave */
    public Map save() {
        throw new UnsupportedOperationException("runtime-saveable internal (SaveableStateRegistryImpl), run by the real library");
    }

    @Override
    public boolean canBeSaved(Object value) {
        throw new UnsupportedOperationException("runtime-saveable internal (SaveableStateRegistryImpl), run by the real library");
    }

    @Override
    public boolean d(Object value) {
        return canBeSaved(value);
    }

    @Override
    public Map e() {
        return save();
    }
}
