package t0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import bridge.MCall;

/**
 * ADAPTER for material3 OutlinedTextFieldDefaults: a = the object itself; c = colors-0hiis_0
 * with the three colours its only call sets (focused and unfocused container, unfocused border);
 * R8 propagated that call's constant $changed and $default masks, restored here.
 */
public final class h5_2 {
    public static final h5_2 a = new h5_2();

    private h5_2() {}

    public static z7_2 c(long focusedContainerColor, long unfocusedContainerColor, long unfocusedBorderColor,
            Composer composer) {
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[10] = null; // selectionColors
        args[4] = focusedContainerColor;
        args[5] = unfocusedContainerColor;
        args[12] = unfocusedBorderColor;
        args[43] = composer;
        for (int i = 44; i < 49; i++) args[i] = 0;
        // $default: every parameter but 4, 5 and 12
        args[49] = ~((1 << 4) | (1 << 5) | (1 << 12));
        args[50] = (1 << 11) - 1; // parameters 32..42
        return new z7_2((TextFieldColors) MCall.on(OutlinedTextFieldDefaults.class, OutlinedTextFieldDefaults.INSTANCE,
                "colors-0hiis_0", args));
    }
}
