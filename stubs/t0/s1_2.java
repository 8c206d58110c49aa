package t0;

import androidx.compose.material3.DatePickerDefaults;

/** ADAPTER for material3 DatePickerDefaults: b = YearRange, as the project's IntRange type. */
public final class s1_2 {
    public static final f8.d_2 b = new f8.d_2(DatePickerDefaults.INSTANCE.getYearRange().getFirst(),
            DatePickerDefaults.INSTANCE.getYearRange().getLast());

    private s1_2() {}
}
