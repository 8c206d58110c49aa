package effects;

/**
 * STAND-IN for library code: foundation's text-field cursor modifier, which R8 merged into onboarding/ScreenLambda (case 1); the real foundation draws its own cursor, so that branch is not reached here. Only compiles.
 * The cursor draw block over its five inputs.
 */
public final class CursorDrawLambda {
    public final Object animationState;
    public final Object offsetMapping;
    public final Object textValue;
    public final Object fieldState;
    public final Object cursorBrush;
    public final int kind;

    public CursorDrawLambda(Object animationState, Object offsetMapping, Object textValue, Object fieldState,
            Object cursorBrush, int kind) {
        this.animationState = animationState;
        this.offsetMapping = offsetMapping;
        this.textValue = textValue;
        this.fieldState = fieldState;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }
}
