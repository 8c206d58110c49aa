package m2;

/** STAND-IN: a one-field holder (a = whether the effect already ran once) that R8 merged into app/onboarding/SideEffectCoroutine kind 6. */
public final class x1_2 {
    public Boolean a;
}
