package textutil;

/** R8 OUTLINE of a three-part string concatenation (prefix + value + suffix); no library behind it. */
public final class Strings {
    private Strings() {}

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
