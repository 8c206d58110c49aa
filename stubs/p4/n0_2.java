package p4;

/**
 * STAND-IN for library code: the key builder of Glance's widget-manager state (b(prefix, name) =
 * the per-receiver preferences key), as SideEffectCoroutine kind 5 (R8-merged) uses it.
 */
public final class n0_2 {
    private n0_2() {}

    public static k4.d_2 b(String prefix, String name) {
        return new k4.d_2(prefix + name);
    }
}
