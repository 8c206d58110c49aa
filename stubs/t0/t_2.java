package t0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import bridge.MBridges;
import bridge.MCall;

/**
 * ADAPTER for material3 ButtonDefaults: field a = ContentPadding (as the project's w.v0_2),
 * a(...) = buttonColors-ro_MJ88 (R8 propagated the constant $changed 0; the int passed is the
 * $default mask), c/d = MinWidth/MinHeight in dp.
 */
public final class t_2 {
    public static final w.v0_2 a = new w.v0_2(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float c = MBridges.buttonMinWidth();
    public static final float d = MBridges.buttonMinHeight();

    private t_2() {}

    public static s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new s_2((ButtonColors) MCall.on(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults));
    }
}
