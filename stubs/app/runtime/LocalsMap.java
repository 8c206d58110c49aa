package app.runtime;

/** ADAPTER: androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.LocalsMap; implemented by w0.j1_2. */
public interface LocalsMap extends bridge.Wrapped {
}
