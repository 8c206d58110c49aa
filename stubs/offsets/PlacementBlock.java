package offsets;

/**
 * STAND-IN for library code: the placement block of the measure blocks R8 merged into
 * app/statistics/ComposableLambda (kinds 9, 10; see layout.MeasureScope). Only compiles.
 */
public final class PlacementBlock {
    public final int inset;
    public final int horizontal;
    public final layout.Placeable placeable;

    public PlacementBlock(int inset, int horizontal, layout.Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }
}
