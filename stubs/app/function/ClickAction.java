package app.function;

/**
 * ADAPTER: kotlin.jvm.functions.Function0 under another name, an alias of z7.a_2 (which holds the
 * forwarding) (through actions.ClickAction, which the app's casts need: objects of this type are
 * cast to it). Implementing classes override either the real invoke or the renamed a; each leads
 * to the other.
 */
public interface ClickAction extends actions.ClickAction {
    @Override
    default Object a() {
        return invoke();
    }
}
