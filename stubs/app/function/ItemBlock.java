package app.function;

/**
 * ADAPTER: kotlin.jvm.functions.Function4 under another name, an alias of z7.g_2 (which holds the
 * forwarding) (through actions.QuadAction, which the app's casts need: objects of this type are
 * cast to it). Implementing classes override either the real invoke or the renamed l; each leads
 * to the other.
 */
public interface ItemBlock extends actions.QuadAction {
    @Override
    default Object l(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
