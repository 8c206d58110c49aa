package n2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import bridge.Bridge;

/**
 * ADAPTER for the ui CompositionLocals, in declaration order: g = LocalGraphicsContext (7th),
 * h_2 = LocalDensity (8th), t = LocalViewConfiguration (the text-input session reads it as n2.n2_2;
 * the app's version had one local fewer before it). Their values are library objects, which reach
 * the project as its own types through Bridge.toProject (n2_2 here).
 */
public final class k1_2 {
    public static final w0.t_2 g = new w0.t_2(CompositionLocalsKt.getLocalGraphicsContext(),
            v -> new t1.w_2((androidx.compose.ui.graphics.GraphicsContext) v));
    public static final w0.t_2 h_2 = new w0.t_2(CompositionLocalsKt.getLocalDensity(), Bridge::toProject);
    public static final w0.t_2 t = new w0.t_2(CompositionLocalsKt.getLocalViewConfiguration(),
            v -> new n2_2((androidx.compose.ui.platform.ViewConfiguration) v));

    private k1_2() {}
}
