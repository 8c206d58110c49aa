package app.function;

/**
 * ADAPTER: kotlin.jvm.functions.Function1 under another name, an alias of z7.c_2 (which holds the
 * forwarding) (through actions.ValueAction, which the app's casts need: objects of this type are
 * cast to it). Implementing classes override either the real invoke or the renamed h; each leads
 * to the other.
 */
public interface ValueAction extends actions.ValueAction {
    @Override
    default Object h(Object p0) {
        return invoke(p0);
    }
}
