package u0;

import java.util.Locale;

/**
 * STAND-IN for material3's CalendarModel as merged date-input code uses it (c = parse(text,
 * pattern, locale)). The real DateInput runs its own copy; never reached here.
 */
public interface x_2 {
    Object c(String text, String pattern, Locale locale);
}
