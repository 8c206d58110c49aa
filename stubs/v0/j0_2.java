package v0;

import androidx.compose.material3.tokens.TimePickerTokens;
import bridge.MCall;

/**
 * ADAPTER for material3 tokens.TimePickerTokens, as read by the merged clock-display code: w =
 * TimeSelectorContainerWidth, u and s = TimeSelectorContainerHeight (dp values).
 */
public final class j0_2 {
    public static final float w = dp("getTimeSelectorContainerWidth-D9Ej5fM");
    public static final float u = dp("getTimeSelectorContainerHeight-D9Ej5fM");
    public static final float s = u;

    private j0_2() {}

    private static float dp(String getter) {
        return (Float) MCall.on(TimePickerTokens.class, TimePickerTokens.INSTANCE, getter);
    }
}
