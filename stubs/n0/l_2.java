package n0;

/**
 * STAND-IN: foundation's legacy text-input modifier node as R8 merged it into
 * app/model/NavGraphRegistrar kind 4 and app/model/PaywallRouteReference (u, v_3 = its input and
 * text-field state, w = its layout coordinates state). No project code creates one.
 */
public final class l_2 extends m1.n_2 {
    public Object u;
    public Object v_3;
    public w0.w0_2 w;
}
