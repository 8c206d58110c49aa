package w0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * ADAPTER: androidx.compose.runtime.SnapshotMutableIntStateImpl (MutableIntState) under its renamed
 * name; a subclass, so it IS the real state. g() = getIntValue, h() = setIntValue.
 */
public class c1_2 extends SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
