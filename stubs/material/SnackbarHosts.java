package material;

/**
 * ADAPTER (invented name) for material3 SnackbarHost: host(hostState, modifier, snackbar, changed,
 * composer, defaults) = t0.b6_2.k. An argument passed as null stands for its default (the
 * compiled call shape of a defaulted parameter), so its $default bit is set. decoration is a
 * private snackbar-host composable re-invoked by restart code R8 merged into project code; the
 * real host runs its own copy, so it is a stand-in.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {}

    public static void host(Object hostState, Object modifier, Object snackbar, int changed,
            androidx.compose.runtime.Composer composer, int defaults) {
        int mask = defaults | (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        t0.b6_2.k(hostState, modifier, snackbar, composer, changed, mask);
    }

    public static void decoration(Object modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
