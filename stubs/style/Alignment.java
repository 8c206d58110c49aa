package style;

/**
 * ADAPTER (stand-in) for a text style type (its companion is DEFAULT). R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * DEFAULT is only read for its class initialisation.
 */
public final class Alignment {
    public static final Alignment DEFAULT = new Alignment();

    private Alignment() {}
}
