package t0;

import java.util.Locale;

/**
 * STAND-IN for material3's date-input formatter used by merged date-input code
 * (ShareDeferredSupplier kind 1): a(date, locale) formats a parsed date. The real DateInput runs
 * its own copy, so that branch is never reached here.
 */
public interface o1_2 {
    String a(Object date, Locale locale);
}
