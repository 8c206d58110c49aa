package p0;

/**
 * STAND-IN for foundation's TextFieldSelectionManager as the text-field code that R8 merged into
 * project code reads it (context-menu items, drag observers, dispose steps). The real
 * BasicTextField creates and drives its own manager, so those branches are never reached; only
 * the members that code names are kept: b = offset mapping, d = the legacy text-field state,
 * g = clipboard, i = text classifier, v_3 = the last selection, w = the editable state, m() =
 * the text, n() = the field value, j()/k() = editable / enabled.
 */
public class t0_2 {
    public c3.r_2 b;
    public e0.t0_2 d;
    public Object g;
    public o_2 i;
    public x2.l0_2 v_3;
    public androidx.compose.runtime.State<Object> w;
    private c3.y_2 value;

    public x2.g_2 m() {
        return value == null ? null : value.a;
    }

    public c3.y_2 n() {
        return value;
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public void d(boolean show) {}

    public void f() {}

    public void o() {}

    public void p() {}
}
