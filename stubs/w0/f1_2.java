package w0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * ADAPTER: androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name. It IS the real
 * state class (a subclass), so the snapshot system, the recomposer and the saveable registry see a
 * real SnapshotMutableState; it also carries every project name of a mutable state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 extends SnapshotMutableStateImpl<Object>
        implements runtime.StateHolder, app.runtime.StateHolder, k1.p_2<Object> {

    public f1_2(Object value, Object policy) {
        super(value, f2_2.real(policy));
    }

    /** mutableStateOf(value): the structural-equality policy, as the real function uses by default. */
    static f1_2 of(Object value) {
        return new f1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public f2_2 c() {
        return f2_2.of(getPolicy());
    }
}
