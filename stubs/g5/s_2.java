package g5;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavDestination as the navigation internals that R8
 * merged into project files read it: f = navigatorName, g.a = id, h = parent graph, a(args) =
 * addInDefaultArgs. wrap() builds the most specific wrapper (g5.u_2 for a NavGraph, h5.h / h5.n_2
 * for compose and dialog destinations).
 */
public class s_2 implements Wrapped {
    /** The id holder (g.a) of a destination. */
    public static final class Ids {
        public final int a;

        Ids(int a) {
            this.a = a;
        }
    }

    public final NavDestination real;
    public final String f;
    public final Ids g;
    public final u_2 h;

    protected s_2(NavDestination real) {
        this.real = real;
        this.f = real.getNavigatorName();
        this.g = new Ids(real.getId());
        this.h = (u_2) wrap(real.getParent());
    }

    public static s_2 wrap(NavDestination real) {
        if (real == null) return null;
        if (real instanceof NavGraph) return new u_2((NavGraph) real);
        if (real instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new h5.h((androidx.navigation.compose.ComposeNavigator.Destination) real);
        }
        if (real instanceof androidx.navigation.compose.DialogNavigator.Destination) {
            return new h5.n_2((androidx.navigation.compose.DialogNavigator.Destination) real);
        }
        return new s_2(real);
    }

    public final Bundle a(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
