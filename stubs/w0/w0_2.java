package w0;

/** ADAPTER: androidx.compose.runtime.MutableState under its renamed name (see i2); c() = policy. */
public interface w0_2<T> extends i2<T>, androidx.compose.runtime.MutableState<T> {
    /** SnapshotMutableState.policy, as the project's policy type. */
    @SuppressWarnings("rawtypes")
    f2_2 c();
}
