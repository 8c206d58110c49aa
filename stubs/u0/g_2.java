package u0;

/**
 * STAND-IN for a material3 internal composable (lifecycle owner, value and click callbacks) whose
 * restart lambda R8 merged into project code (ScreenContentLambda kind 8). The real library
 * recomposes its own copy; never reached here.
 */
public final class g_2 {
    private g_2() {}

    public static void b(Object lifecycleOwner, Object onValue, Object onClick, w0.f0_2 composer, int changed) {}
}
