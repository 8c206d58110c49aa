package app.reading;

/**
 * ADAPTER (stand-in) for TextLinkStyles as its saver reads it. R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * primary..quaternary = style, focusedStyle, hoveredStyle, pressedStyle.
 */
public final class Summary {
    public final Session primary;
    public final Session secondary;
    public final Session tertiary;
    public final Session quaternary;

    public Summary(Session primary, Session secondary, Session tertiary, Session quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
