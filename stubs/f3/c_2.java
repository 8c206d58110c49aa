package f3;

/**
 * STAND-IN: the text paragraph intrinsics (g = its font resolver state) as R8 merged typeface span
 * resolution into app/onboarding/ComposeLambda.kt kind 5; the real text layout runs its own.
 */
public final class c_2 {
    public Object g;
}
