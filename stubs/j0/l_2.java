package j0;

/**
 * STAND-IN for the icon content lambdas of foundation's context-menu items (kind 0: a menu
 * item's icon, kind 1: a text-classification drawable), built by merged context-menu code. The
 * real menus render their own items, so they draw nothing here.
 */
public final class l_2 implements z7.e_2 {
    public final int kind;
    public final Object item;

    public l_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
