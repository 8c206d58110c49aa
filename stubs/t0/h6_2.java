package t0;

import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import bridge.MCall;

/**
 * ADAPTER for material3 SegmentedButtonDefaults: a = the object itself; c = colors-XqyqHi0 with
 * the three colours the code sets (active container, active content, disabled active container;
 * R8 propagated the constant $changed masks, the int passed is the $default mask); d = itemShape
 * (index, count) with baseShape at its default; b = Icon, called from its restart lambda that R8
 * merged into project code.
 */
public final class h6_2 {
    public static final h6_2 a = new h6_2();

    private h6_2() {}

    public static e6_2 c(long activeContainerColor, long activeContentColor, long disabledActiveContainerColor,
            Composer composer, int defaults) {
        return new e6_2((SegmentedButtonColors) MCall.on(SegmentedButtonDefaults.class, SegmentedButtonDefaults.INSTANCE,
                "colors-XqyqHi0", activeContainerColor, activeContentColor, 0L, 0L, 0L, 0L, disabledActiveContainerColor,
                0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults));
    }

    /** Icon(active, activeContent, inactiveContent): its restart lambda passes the first two. */
    public void b(boolean active, Object activeContent, Composer composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, (kotlin.jvm.functions.Function2) bridge.Bridge.fnToReal(activeContent),
                null, composer, changed, 4);
    }

    public static t1.n0_2 d(int index, int count, Composer composer) {
        return new t1.n0_2(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4));
    }
}
