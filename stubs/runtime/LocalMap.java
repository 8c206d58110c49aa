package runtime;

/** ADAPTER: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap; implemented by w0.j1_2. */
public interface LocalMap extends bridge.Wrapped {
}
