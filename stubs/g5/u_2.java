package g5;

import androidx.navigation.NavGraph;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavGraph; k stands for its NavGraphImpl as the merged
 * hierarchy code reads it (k.b = start destination id, k.n(id) = findNode).
 */
public class u_2 extends app.nav.GraphDestination {
    /** The graph's node lookup (NavGraphImpl as the merged code reads it). */
    public static final class Nodes {
        private final NavGraph graph;
        public final int b;

        Nodes(NavGraph graph) {
            this.graph = graph;
            this.b = graph.getStartDestinationId();
        }

        public final s_2 n(int id) {
            return s_2.wrap(graph.findNode(id));
        }
    }

    public final Nodes k;

    protected u_2(NavGraph real) {
        super(real);
        this.k = new Nodes(real);
    }
}
