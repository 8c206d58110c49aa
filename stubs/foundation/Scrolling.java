package foundation;

/** ADAPTER for ScrollKt under an invented name: rememberScrollState, verticalScroll (see q.m_2). */
public final class Scrolling {
    private Scrolling() {}

    public static q.o1_2 rememberScrollState(Object composer) {
        return q.m_2.o(w0.f0_2.wrap((androidx.compose.runtime.Composer) composer));
    }

    public static app.ui.Modifier verticalScroll(Object modifier, Object scrollState) {
        return q.m_2.r(modifier, scrollState);
    }
}
