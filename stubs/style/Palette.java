package style;

/**
 * ADAPTER (invented name) for FontWeight as the project code reads it. As constants:
 * app/statistics/ComposableLambda passes primary as the weight of the Plus button's label, SemiBold
 * (b3.k_2.k, the weight of button labels). As an instance: the boxed weight that the text savers R8
 * merged into app.reading.LambdaDispatcher (case 0) read; the real library saves its own text
 * state, so that branch is not reached: value = the raw weight.
 */
public final class Palette {
    public static final b3.k_2 primary = b3.k_2.k;

    public final int value;

    public Palette(int value) {
        this.value = value;
    }
}
