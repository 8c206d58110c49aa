package p0;

import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for foundation's TextFieldPreparedSelection (keyboard commands of a text field) as the
 * code that R8 merged into project code uses it: built from the field value, layout result,
 * offset mapping and layout-cache state; c = layout, e = cache, f = selection, g = text, h_2 =
 * the original value, i = the layout proxy. The real text field runs its own copy, so those
 * branches are never reached; the movement members keep their shapes and change nothing.
 */
public class l0_2 {
    public x2.j0_2 c;
    public z0_2 e = new z0_2();
    public long f;
    public x2.g_2 g;
    public Object h;
    public c3.y_2 h_2;
    public app.timer.s1_2 i;

    public l0_2(c3.y_2 value, Object layout, Object offsetMapping, Object state) {
        this.h_2 = value;
    }

    public List<Object> a(Object edit) {
        return Collections.emptyList();
    }

    public Number b() {
        return null;
    }

    public Number c() {
        return null;
    }

    public Number d() {
        return null;
    }

    public Number e() {
        return null;
    }

    public boolean f() {
        return true;
    }

    public int g(Object layout, int direction) {
        return 0;
    }

    public int h(Object layoutProxy, int direction) {
        return 0;
    }

    public void i() {}

    public void j() {}

    public void l() {}

    public void m() {}

    public void n() {}

    public void o() {}

    public void p() {}

    public void q(int start, int end) {}
}
