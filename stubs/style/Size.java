package style;

/**
 * ADAPTER (stand-in) for a boxed text value class. R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * value = the raw value.
 */
public final class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
