package app.saveable;

/**
 * ADAPTER: androidx.compose.runtime.saveable.SaverScope under the invented name app.saveable.SaveScope,
 * as the library's SaveableHolder: a SaverScope with the registry it asks. It carries the other
 * SaverScope names too (j1.b_2, saveable.Saveable). Subclasses: bridge.SaverScopeW (a scope the library
 * passes) and app.saveable.SaveableHolder.
 */
public abstract class SaveScope implements j1.b_2, saveable.Saveable {
    /** The registry this scope asks; null when there is none (everything can then be saved). */
    public SaveRegistry registry;

    protected SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        SaveRegistry r = registry;
        return r == null || r.canBeSaved(value);
    }
}
