package w0;

/**
 * ADAPTER: androidx.compose.runtime.State under its renamed name. States made by the project (w0.f1_2
 * and the primitive states) are real state objects that implement it; states made by the library
 * reach the project through adapters wrapped in bridge.StateW.
 */
public interface i2<T> extends androidx.compose.runtime.State<T> {
}
