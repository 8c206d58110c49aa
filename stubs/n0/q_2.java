package n0;

/**
 * STAND-IN: foundation's legacy text-input session state as R8 merged its update into
 * app/model/NavGraphRegistrar kind 4 (value, ime options, input state, ime action, node states,
 * view configuration). No project code creates one.
 */
public final class q_2 {
    public Object h_2;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
