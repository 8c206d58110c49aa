package app.nav;

/**
 * STAND-IN for library code: the builder object that NavigationAction's default kind returns (a
 * navigation graph-builder lambda result R8 merged there). No file builds that kind, so it is not
 * reached.
 */
public final class GraphInflater {
    public GraphInflater() {
    }
}
