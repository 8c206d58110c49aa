package app.layout.basic;

/** ADAPTER: LayoutWeightElement(weight, fill) under an invented name (see w.p0_2). */
public final class WeightModifier extends w.p0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
