package app.coroutine;

/**
 * ADAPTER: a kotlinx CoroutineScope under the invented name app.coroutine.ScopeHolder (the container's
 * scope that app/model/ViewModelInitializer hands to view models).
 */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
