package w0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * ADAPTER: androidx.compose.runtime.SnapshotMutableFloatStateImpl (MutableFloatState) under its renamed
 * name; a subclass, so it IS the real state. g() = getFloatValue, h() = setFloatValue.
 */
public class b1_2 extends SnapshotMutableFloatStateImpl {
    public b1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
