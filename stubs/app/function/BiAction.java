package app.function;

/**
 * ADAPTER: kotlin.jvm.functions.Function2 under another name, an alias of z7.e_2 (which holds the
 * forwarding) (through actions.BiAction, which the app's casts need: objects of this type are cast
 * to it). Implementing classes override either the real invoke or the renamed f; each leads to the
 * other.
 */
public interface BiAction extends actions.BiAction {
    @Override
    default Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
