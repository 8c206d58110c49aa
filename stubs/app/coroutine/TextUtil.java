package app.coroutine;

/** R8 OUTLINE of a StringBuilder started with three parts; no library behind it. */
public final class TextUtil {
    private TextUtil() {}

    public static StringBuilder builderOf(String first, Object second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
