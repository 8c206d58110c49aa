package m2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * ADAPTER (wrapper) for the ContentDrawScope the library passes to draw blocks (Bridge.toProject): the
 * real one is LayoutNodeDrawScope, the receiver of every draw modifier, so this wrapper extends the
 * bottom of the DrawScope names (v1.ProgressScope, with t, d, z, n, c from v1.d_2) and adds what R8
 * merged of LayoutNodeDrawScope into app/coroutine/DispatchFunction kinds 13/15 and
 * app/model/NavGraphRegistrar kind 2: a() = drawContent(), f = its canvas draw scope (v1.b_2 over the
 * same scope), g = its draw node (internal to the library, not reachable: null; the record into a
 * layer goes through the scope's own real record, see w1.c_2.f).
 */
public final class j0_2 extends v1.ProgressScope {
    public final ContentDrawScope real;
    public final v1.b_2 f;
    public final n_2 g;

    public j0_2(ContentDrawScope real) {
        super(real);
        this.real = real;
        this.f = new v1.b_2(real);
        this.g = null;
    }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
