package app.reading;

/**
 * ADAPTER (stand-in) for a two-field text value (a link annotation). R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * label and size as that saver reads them.
 */
public final class Item {
    public final Object label;
    public final int size;

    public Item(Object label, int size) {
        this.label = label;
        this.size = size;
    }
}
