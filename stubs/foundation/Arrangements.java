package foundation;

/**
 * ADAPTER for Arrangement under an invented name: start = Arrangement.Start (the row arrangement of
 * app/statistics/ComposableLambda kinds 21 and 26, with ui.AlignmentConstants.center as the
 * vertical alignment).
 */
public final class Arrangements {
    public static final w.q_2 start = w.h.a;

    private Arrangements() {}
}
