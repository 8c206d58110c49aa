package runtime;

/**
 * ADAPTER: androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal;
 * implemented by the key adapter w0.j2_2, which composer.consume(key) reads.
 */
public interface CompositionLocal extends bridge.Wrapped {
}
