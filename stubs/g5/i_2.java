package g5;

import androidx.navigation.NavBackStackEntry;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavBackStackEntry, bottom class of the chain
 * app.nav.PageModel <- navigation.PageModel <- g5.i_2. g is the destination (the same object as
 * destination), k the entry id. m (the entry's arguments and saved-state plumbing) is only read by
 * the navigation internals that R8 merged into DispatchFunction kind 9, DeferredAction kind 5 and
 * LambdaDispatcher kind 0; the real library runs its own copy, so m only carries the arguments.
 */
public class i_2 extends navigation.PageModel {
    public final s_2 g;
    public final String k;
    public final j5.c_2 m;

    protected i_2(NavBackStackEntry real) {
        super(real);
        this.g = destination;
        this.k = real.getId();
        this.m = new j5.c_2(real.getArguments());
    }

    public static i_2 wrap(NavBackStackEntry real) {
        return real == null ? null : new i_2(real);
    }
}
