package functions;

/**
 * ADAPTER: kotlin.jvm.functions.Function3 under another name, an alias of z7.f_2 (which holds the
 * forwarding). Implementing classes override either the real invoke or the renamed
 * e; each leads to the other.
 */
public interface ComposableFunction extends z7.f_2 {
    @Override
    default Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
