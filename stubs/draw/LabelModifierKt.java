package draw;

/**
 * ADAPTER for two draw-related calls in app/statistics/ComposableLambda under an invented name.
 * image(painter, modifier, alignment, contentScale, alpha, composer, changed, default) = foundation
 * Image with contentDescription and colorFilter null (forwarding in q.m_2.c).
 * align(modifier, label, color) is a STAND-IN: its one call site (case 3, which nothing in the first
 * commit constructs) does not pin down which library modifier it is, so it returns the modifier
 * unchanged.
 */
public final class LabelModifierKt {
    private LabelModifierKt() {}

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        q.m_2.c(painter, modifier, alignment, contentScale, alpha, (w0.f0_2) composer, changed, defaults);
    }

    public static Object align(Object modifier, Object label, Object color) {
        return modifier;
    }
}
