package p7;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import bridge.Bridge;
import java.util.Locale;

/**
 * A lambda group R8 placed in this package; the one kind the code builds (6) is the save half of
 * material3's date picker state saver (listSaver(save, restore) in rememberDatePickerState, which
 * R8 inlined into app code). It hands on to the real saver, DatePickerStateImpl.Saver, whose class
 * is package-private in material3 and so is reached by reflection. The save half reads only the
 * state, so the saver's selectable dates and locale do not matter here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements z7.e_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object state) {
        if (kind != 6) throw new UnsupportedOperationException("p7.f_2 kind " + kind);
        return datePickerSaver().save((SaverScope) Bridge.toReal(scope), Bridge.toReal(state));
    }

    private static Saver datePickerSaver() {
        try {
            Class<?> impl = Class.forName("androidx.compose.material3.DatePickerStateImpl");
            java.lang.reflect.Field companionField = impl.getDeclaredField("Companion");
            companionField.setAccessible(true);
            Object companion = companionField.get(null);
            java.lang.reflect.Method saver = companion.getClass().getMethod("Saver",
                    androidx.compose.material3.SelectableDates.class, Locale.class);
            saver.setAccessible(true);
            return (Saver) saver.invoke(companion, DatePickerDefaults.INSTANCE.getAllDates(), Locale.getDefault());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 DatePickerStateImpl.Saver", e);
        }
    }
}
