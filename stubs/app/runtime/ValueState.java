package app.runtime;

/** ADAPTER: androidx.compose.runtime.State under the invented name app.runtime.ValueState (see w0.i2). */
public interface ValueState extends w0.i2<Object> {
}
