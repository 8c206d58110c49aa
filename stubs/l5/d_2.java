package l5;

/**
 * STAND-IN for library code: the navigation-event callback base class (a = info, b = enabled;
 * a() started, b() invoked, c() progressed, d() cancelled, e() remove) that R8 merged into
 * app/backpress. Not reached while the real activity library handles back presses; it only has to
 * compile.
 */
public abstract class d_2 {
    public Object a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);

    public void e() {
        b = false;
    }
}
