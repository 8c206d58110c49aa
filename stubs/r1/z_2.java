package r1;

/**
 * STAND-IN: androidx.compose.ui.focus.FocusStateImpl as R8 merged the focus-invalidation pass into
 * app/onboarding/ActionRunnable kind 6; the real focus system runs its own, so these constants only
 * let that branch compile.
 */
public enum z_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
