package m2;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * ADAPTER: androidx.compose.ui.node.ModifierNodeElement under its renamed name: the real class, with
 * create/update bridged to the renamed f/g, so a project element (app/coroutine/StateNodeElement)
 * creates and updates its project node (a m1.n_2) in the real node chain.
 */
public abstract class z0_2 extends ModifierNodeElement<m1.n_2> {
    /** create */
    public abstract m1.n_2 f();

    /** update */
    public abstract void g(m1.n_2 node);

    @Override
    public final m1.n_2 create() {
        return f();
    }

    @Override
    public final void update(m1.n_2 node) {
        g(node);
    }
}
