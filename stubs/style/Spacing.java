package style;

/**
 * ADAPTER (stand-in) for a boxed text value class (TextAlign, TextDirection, Hyphens as the merged
 * ParagraphStyle saver boxes them). R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * value = the raw value.
 */
public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
