package functions;

/**
 * ADAPTER: kotlin.jvm.functions.Function2 under another name, an alias of z7.e_2 (which holds the
 * forwarding). Implementing classes override either the real invoke or the renamed
 * f; each leads to the other.
 */
public interface BiAction extends z7.e_2 {
    @Override
    default Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
