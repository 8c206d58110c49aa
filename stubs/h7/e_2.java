package h7;

import app.ui.share.ShareDeferredSupplier;

/**
 * The remember-init lambda of material3's rememberDatePickerState that R8 merged into the app's
 * lambda group: h7.e_2(selected, displayed, yearRange, selectableDates, locale, kind) is the same
 * class as app.ui.share.ShareDeferredSupplier with the same slots (kind 2 builds the date picker
 * state); joined by delegating to it.
 */
public final class e_2 implements z7.a_2 {
    private final ShareDeferredSupplier same;

    public e_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.same = new ShareDeferredSupplier(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object a() {
        return same.a();
    }
}
