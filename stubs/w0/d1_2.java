package w0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * ADAPTER: androidx.compose.runtime.SnapshotMutableLongStateImpl (MutableLongState) under its renamed
 * name; a subclass, so it IS the real state. g() = getLongValue, h() = setLongValue.
 */
public class d1_2 extends SnapshotMutableLongStateImpl {
    public d1_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
