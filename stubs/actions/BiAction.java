package actions;

/**
 * ADAPTER: kotlin.jvm.functions.Function2 under another name, an alias of z7.e_2 (which holds the
 * forwarding), and through functions.BiAction, so its objects pass that name's casts too.
 * Implementing classes override either the real invoke or the renamed
 * f; each leads to the other.
 */
public interface BiAction extends z7.e_2, functions.BiAction {
    @Override
    default Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
