package ranges;

/**
 * STAND-IN: the value returned by case 24 of app.reading.LambdaDispatcher (which no constructor
 * call selects), built from one int; a plain holder of it.
 */
public final class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
