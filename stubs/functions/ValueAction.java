package functions;

/**
 * ADAPTER: kotlin.jvm.functions.Function1 under another name, an alias of z7.c_2 (which holds the
 * forwarding). Implementing classes override either the real invoke or the renamed
 * h; each leads to the other.
 */
public interface ValueAction extends z7.c_2 {
    @Override
    default Object h(Object p0) {
        return invoke(p0);
    }
}
