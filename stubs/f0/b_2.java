package f0;

/**
 * STAND-IN for foundation's text-classification menu step (a(menuBuilder, context, editable, text,
 * selection) adds the classification items), reached only from context-menu code R8 merged into
 * project code; the real text field runs its own copy.
 */
public final class b_2 {
    private b_2() {}

    public static void a(Object menuBuilder, Object context, boolean editable, String text, long selection) {}
}
