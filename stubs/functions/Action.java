package functions;

/**
 * ADAPTER: kotlin.jvm.functions.Function0 under another name, an alias of z7.a_2 (which holds the
 * forwarding). Implementing classes override either the real invoke or the renamed
 * a; each leads to the other.
 */
public interface Action extends z7.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
