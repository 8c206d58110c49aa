package g0;

/**
 * STAND-IN for foundation's TextContextMenuBuilderScope as the context-menu code R8 merged into
 * project code fills it (a = the item list, b = the filter list). The real text field builds its own menus.
 */
public class a_2 {
    public l.g0_2 a;
    public l.g0_2 b;
}
