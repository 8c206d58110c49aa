package padding;

/** ADAPTER for PaddingKt under an invented name: all(modifier, dp) = padding(all) (see w.b_2.o). */
public final class PaddingKt {
    private PaddingKt() {}

    public static app.ui.Modifier all(Object modifier, float all) {
        return w.b_2.o(modifier, all);
    }
}
