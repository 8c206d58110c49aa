package m1;

/**
 * ADAPTER: androidx.compose.ui.Modifier.Node under its renamed name: a real Modifier.Node subclass,
 * so project nodes (created by a m2.z0_2 element) run in the real node chain. The fields are the
 * node's internal links as R8 merged them into app/onboarding/ActionRunnable (f = node, h_2 = kind
 * set, i = aggregate child kind set, j = child, s_3 = attached); the real chain keeps its own
 * (internal) copies, which Java cannot reach, and the merged code reading these is not reached.
 */
public class n_2 extends androidx.compose.ui.Modifier.Node {
    public n_2 f = this;
    public int h_2;
    public int i;
    public n_2 j;
    public boolean s_3;
}
