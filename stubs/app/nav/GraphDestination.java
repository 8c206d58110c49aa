package app.nav;

/**
 * ADAPTER: androidx.navigation.NavGraph under another name (NavigationAction's). Alias in the
 * chain g5.s_2 <- app.nav.GraphDestination <- g5.u_2; g5.s_2.wrap builds g5.u_2 for every graph.
 */
public class GraphDestination extends g5.s_2 {
    protected GraphDestination(androidx.navigation.NavGraph real) {
        super(real);
    }
}
