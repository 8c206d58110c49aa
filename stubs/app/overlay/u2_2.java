package app.overlay;

/**
 * STAND-IN for library code: the text field's drag-gesture constants that R8 merged into
 * app/onboarding/PointerInputHandler mode 1; the real foundation runs its own text fields, so that
 * branch is not reached here. a = the press animation spec holder. Only compiles.
 */
public final class u2_2 {
    public static final s.m0_2 a = new s.m0_2();

    private u2_2() {}
}
