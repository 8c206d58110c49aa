/*
 * A no-argument action that either marks selection as TRUE and then passes FALSE to the listener,
 * or passes the listener the current list in selection after m7.l_2.J0 turns it into a Set.
 */
package app.onboarding;

import java.util.List;
import java.util.Set;

/** No-argument action over a listener and a state holder; {@link #mode} selects the body. */
public final class ToggleSelectionAction implements z7.a_2 {

    public final int mode;
    public final z7.c_2 listener;
    public final w0.w0_2 selection;

    public ToggleSelectionAction(z7.c_2 listener, w0.w0_2 selection, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                selection.setValue(Boolean.TRUE);
                Boolean boolFalse = Boolean.FALSE;
                listener.h(boolFalse);
                break;
            default:
                // Any mode other than 0 lands here, and it requires selection to hold a List.
                Set selectedSet = m7.l_2.J0((List) selection.getValue());
                listener.h(selectedSet);
                break;
        }
        return l7.a0_2.a;
    }

}
