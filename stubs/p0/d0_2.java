package p0;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import bridge.Wrapped;

/** ADAPTER for foundation SelectionHandleAnchor: the same constants in the same order. */
public enum d0_2 implements Wrapped {
    Left, Middle, Right;

    @Override
    public Object unwrap() {
        return SelectionHandleAnchor.valueOf(name());
    }
}
