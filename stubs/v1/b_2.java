package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * ADAPTER (stand-in) for CanvasDrawScope (built here from any DrawScope) as library code R8 merged
 * into the project reads it (the text-field cursor, a decoration-box cut-out; the real library runs
 * its own copy): f = the draw parameters (f.c = canvas), g = the draw context, i = the cached
 * paint, d() = size (packed). g stays null here: its type, app.coroutine.y1_2, is a class R8
 * merged from several library classes, adapted on its own.
 */
public class b_2 {
    public final DrawScope real;
    public final Params f;
    public final app.coroutine.y1_2 g;
    public t1.g_2 i;

    public b_2(DrawScope real) {
        this.real = real;
        this.f = new Params(new t1.q_2(real.getDrawContext().getCanvas()));
        this.g = null; // the project view of a DrawContext (app.coroutine.y1_2) is that class's to build
    }

    public long d() {
        return bridge.GBridges.drawScopeSize(real);
    }

    /** CanvasDrawScope.DrawParams as read here: c = the canvas. */
    public static final class Params {
        public final t1.q_2 c;

        public Params(t1.q_2 canvas) {
            this.c = canvas;
        }
    }
}
