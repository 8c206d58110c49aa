package k1;

/** ADAPTER: androidx.compose.runtime.snapshots.SnapshotMutableState under its renamed name; w0.f1_2 implements it. */
public interface p_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
