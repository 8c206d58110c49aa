package runtime;

/** ADAPTER: androidx.compose.runtime.Applier under the invented name runtime.Applier; implemented by w0.a_2. */
public interface Applier extends bridge.Wrapped {
}
