package offsets;

/**
 * STAND-IN for library code: material3's internal Horizontal/VerticalSemanticsBoundsPadding (10.dp
 * each), read only by the measure blocks R8 merged into app/statistics/ComposableLambda
 * (kinds 9, 10; see layout.MeasureScope). Only compiles.
 */
public final class Dimensions {
    public static final float leadingPadding = 10.0F;
    public static final float trailingPadding = 10.0F;

    private Dimensions() {}
}
