package labels;

/**
 * ADAPTER (stand-in) for the parameter of the composable lambda in case 3 of
 * app/statistics/ComposableLambda (nothing in the first commit constructs that case; see
 * draw.LabelModifierKt.align): label is the value handed on to align.
 */
public class LabelModifier {
    public final Object label;

    public LabelModifier(Object label) {
        this.label = label;
    }
}
