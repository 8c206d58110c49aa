package p0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import bridge.Bridge;
import bridge.MCall;
import bridge.Wrapped;

/**
 * ADAPTER for foundation SelectionHandleInfo(handle, position, anchor, visible), the semantics
 * value selection handles carry (built by merged foundation code); the real class has a mangled
 * constructor (Offset parameter), so it is made reflectively.
 */
public final class e0_2 implements Wrapped {
    public final Object real;

    public e0_2(Object handle, long position, Object anchor, boolean visible) {
        Object r;
        try {
            java.lang.reflect.Constructor<?> c = SelectionHandleInfo.class.getDeclaredConstructor(Handle.class, long.class,
                    SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            r = c.newInstance((Handle) Bridge.toReal(handle), position, (SelectionHandleAnchor) Bridge.toReal(anchor),
                    visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.real = r;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
