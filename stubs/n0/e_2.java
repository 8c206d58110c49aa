package n0;

/**
 * STAND-IN: foundation's legacy TextFieldSelectionManager as R8 merged its selection update into
 * app/onboarding/ComposeLambdaHost kind 6 (z = offset mapping, y = editable, w = value, x/A = the
 * text-field state). No project code creates one.
 */
public final class e_2 {
    public c3.r_2 z;
    public boolean y;
    public c3.y_2 w;
    public e0.t0_2 x;
    public e0.t0_2 A;
}
