package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import bridge.Bridge;
import bridge.FHandles;
import java.lang.invoke.MethodHandle;

/**
 * ADAPTER for LimitInsets: new r0(insets, sides) = insets.only(WindowInsetsSides(sides)). The real
 * WindowInsetsKt.only-bOOhFvg takes the sides as their raw int, which the project passes.
 */
public final class r0 extends i1_2 {
    private static final MethodHandle ONLY =
            FHandles.getStatic(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class, WindowInsets.class, int.class);

    public r0(Object insets, int sides) {
        super((WindowInsets) FHandles.call(ONLY, Bridge.toReal(insets), sides));
    }
}
