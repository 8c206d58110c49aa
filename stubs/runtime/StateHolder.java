package runtime;

/** ADAPTER: androidx.compose.runtime.MutableState under the invented name runtime.StateHolder (see w0.w0_2). */
public interface StateHolder extends w0.w0_2<Object>, ValueState {
}
