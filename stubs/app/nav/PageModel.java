package app.nav;

import androidx.navigation.NavBackStackEntry;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavBackStackEntry. The files name it three ways:
 * app.nav.PageModel, navigation.PageModel and g5.i_2; this class holds the real entry and the
 * others extend it (g5.i_2 is the bottom class, built by g5.i_2.wrap, which Bridge.toProject uses
 * for every entry the library hands to project code). destination is the entry's destination,
 * wrapped once at wrap time.
 */
public class PageModel implements Wrapped {
    public final NavBackStackEntry real;
    public final g5.s_2 destination;

    protected PageModel(NavBackStackEntry real) {
        this.real = real;
        this.destination = g5.s_2.wrap(real.getDestination());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageModel && ((PageModel) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
