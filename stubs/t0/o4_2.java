package t0;

import android.app.Dialog;
import android.content.Context;

/**
 * STAND-IN for material3's ModalBottomSheetDialogWrapper, whose dispose step R8 merged into
 * project code (DispatchRunnable kind 12: dismiss, then dispose the sheet's compose layout n).
 * The real ModalBottomSheet creates and disposes its own dialog, so that branch is never reached.
 */
public class o4_2 extends Dialog {
    public final Layout n = new Layout();

    public o4_2(Context context) {
        super(context);
    }

    /** The dialog's compose layout: f = disposeComposition. */
    public static final class Layout {
        public void f() {}
    }
}
