package j1;

/**
 * ADAPTER: androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name. The project
 * only passes such values on (NavBackStackEntry.LocalOwnersProvider, SaveableStateProvider adapters),
 * which hand the real holder behind them (Bridge.toReal) to the library.
 */
public interface c_2 {
}
