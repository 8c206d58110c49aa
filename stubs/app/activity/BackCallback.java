package app.activity;

/**
 * STAND-IN for library code: the NavController's own OnBackPressedCallback, whose enabled flag the
 * merged copy of updateOnBackPressedCallbackEnabled (NavigationAction kind 20) sets. The real
 * controller keeps and updates its own callback, so this copy is not reached here.
 */
public class BackCallback {
    private boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
