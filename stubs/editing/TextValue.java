package editing;

/**
 * STAND-IN for library code: foundation's text-field cursor modifier, which R8 merged into
 * onboarding/ScreenLambda (case 1); the real foundation draws its own cursor, so that branch is not
 * reached here. Only compiles.
 * TextValue: TextFieldValue (text and packed selection range).
 */
public final class TextValue {
    public final text.AnnotatedText text;
    public final long selection;

    public TextValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
