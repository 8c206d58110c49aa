package t0;

import androidx.compose.material3.SelectableDates;

/**
 * ADAPTER for material3 SelectableDates under its renamed methods (b = isSelectableDate, a =
 * isSelectableYear). Project implementations are therefore real SelectableDates.
 */
public interface o6_2 extends SelectableDates {
    boolean b(long utcTimeMillis);

    boolean a(int year);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }
}
