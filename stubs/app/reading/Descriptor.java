package app.reading;

/**
 * ADAPTER for the savers of the remaining text value types under an invented name (platform
 * paragraph style, line break, text motion, and the two the merged link and line-height savers
 * pass): ui-text 1.9.4 saves these values as they are, so each is the identity saver (see Keys).
 */
public final class Descriptor {
    public static final Key title = Keys.identity();
    public static final Key shape = Keys.identity();
    public static final Key hint = Keys.identity();
    public static final Key subtitle = Keys.identity();
    public static final Key index = Keys.identity();

    private Descriptor() {}
}
