package app.saveable;

/** ADAPTER: androidx.compose.runtime.saveable.SaveableStateRegistry (canBeSaved) under the invented name app.saveable.SaveRegistry. */
public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
