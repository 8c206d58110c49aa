package j0;

/**
 * STAND-IN for foundation's private context-menu popup composable (content, data) whose restart
 * lambda R8 merged into project code. The real menu recomposes its own copy; never reached here.
 */
public final class m_2 {
    private m_2() {}

    public static void a(Object menuContent, Object menuData, w0.f0_2 composer, int changed) {}
}
