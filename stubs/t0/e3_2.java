package t0;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;
import bridge.Bridge;
import bridge.MCall;
import bridge.Wrapped;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * ADAPTER (wrapper) for material3's DatePickerStateImpl, which the code builds itself through the
 * inlined rememberDatePickerState (constructor: selected millis, displayed month millis, year
 * range, display mode, selectable dates, locale). The real state is made by the public factory
 * DatePickerState-sHin3Bw. d is its selectableDates state, written by the code on every pass.
 */
public final class e3_2 implements Wrapped {
    public final DatePickerState real;
    public final MutableState<Object> d;

    public e3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            Object selectableDates, Locale locale) {
        this((DatePickerState) MCall.st(DatePickerKt.class, "DatePickerState-sHin3Bw", locale,
                initialSelectedDateMillis, initialDisplayedMonthMillis, (IntRange) Bridge.toReal(yearRange),
                displayMode, (SelectableDates) Bridge.toReal(selectableDates)));
    }

    /** The wrapper of a real state, as rememberSaveable (j1.k_2.c) hands the remembered one back. */
    public e3_2(DatePickerState real) {
        this.real = real;
        BaseDatePickerStateImpl base = (BaseDatePickerStateImpl) real;
        this.d = new MutableState<Object>() {
            @Override
            public Object getValue() {
                return base.getSelectableDates();
            }

            @Override
            public void setValue(Object value) {
                base.setSelectableDates((SelectableDates) Bridge.toReal(value));
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return v -> {
                    setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
