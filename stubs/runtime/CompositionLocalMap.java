package runtime;

/** ADAPTER: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap; implemented by w0.j1_2. */
public interface CompositionLocalMap extends bridge.Wrapped {
}
