package runtime;

/**
 * ADAPTER: androidx.compose.runtime.ProvidableCompositionLocal under the invented name
 * runtime.CompositionLocalKey; implemented by the key adapter w0.j2_2.
 */
public interface CompositionLocalKey extends bridge.Wrapped {
}
