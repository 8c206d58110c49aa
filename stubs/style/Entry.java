package style;

/**
 * ADAPTER (stand-in) for a two-field text value (line-height style: alignment, trim) as its saver
 * reads it. R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile: index and flag.
 */
public final class Entry {
    public final int index;
    public final Object flag;

    public Entry(int index, Object flag) {
        this.index = index;
        this.flag = flag;
    }
}
