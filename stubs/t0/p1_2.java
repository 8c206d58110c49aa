package t0;

import androidx.compose.material3.DatePickerColors;
import bridge.MCall;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for material3 DatePickerColors as the merged date-picker code reads it:
 * f = navigationContentColor (sixth colour in declaration order).
 */
public final class p1_2 implements Wrapped {
    public final DatePickerColors real;
    public final long f;

    public p1_2(DatePickerColors real) {
        this.real = real;
        this.f = (Long) MCall.on(DatePickerColors.class, real, "getNavigationContentColor-0d7_KjU");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
