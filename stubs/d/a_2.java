package d;

/**
 * STAND-IN for library code: activity-compose's ActivityResultLauncherHolder (a = the registered
 * launcher) as R8 merged it into NavGraphRegistrar kind 1 and DispatchRunnable kind 4. The real
 * rememberLauncherForActivityResult keeps its own holder, so this is not reached here; it only has
 * to compile.
 */
public final class a_2 {
    public g.e_2 a;
}
