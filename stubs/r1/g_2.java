package r1;

/** STAND-IN: FocusEventModifierNode as merged into app/onboarding/ActionRunnable kind 6 (T = onFocusEvent); see r1.z_2. */
public interface g_2 {
    void T(z_2 state);
}
