package layout;

/**
 * STAND-IN for library code: the measure block of material3's internal IncreaseHorizontal/VerticalSemanticsBounds layout modifiers, which R8 merged into app/statistics/ComposableLambda (kinds 9 and 10) and which nothing in the app constructs; the real material3 runs its own copy. Only compiles.
 * Placeable: its measured width and height.
 */
public class Placeable {
    public int width;
    public int height;
}
