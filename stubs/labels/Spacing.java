package labels;

/**
 * ADAPTER (stand-in) for two spacing values (dp) read by case 3 of app/statistics/ComposableLambda,
 * which nothing in the first commit constructs; the library constants they stand for are not pinned
 * down by that one call site, so they are 0.
 */
public final class Spacing {
    public static final float small = 0.0F;
    public static final float medium = 0.0F;

    private Spacing() {}
}
