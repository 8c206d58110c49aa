package app.coroutine;

/** R8 OUTLINE of a string concatenation (prefix + value); no library behind it. */
public final class TextConcat {
    private TextConcat() {}

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
