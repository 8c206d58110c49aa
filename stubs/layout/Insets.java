package layout;

/**
 * ADAPTER for WindowInsetsHolder under an invented name: current(composer) = the holder, with its
 * navigationBars insets (w.p1_2 holds the forwarding).
 */
public final class Insets {
    public final w.a_2 navigationBars;

    private Insets(w.p1_2 holder) {
        this.navigationBars = holder.e;
    }

    public static Insets current(Object composer) {
        return new Insets(w.q_2.f(w0.f0_2.wrap((androidx.compose.runtime.Composer) composer)));
    }
}
