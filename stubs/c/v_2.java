package c;

/**
 * STAND-IN for library code: the cancellable navigation-event registration of an
 * OnBackPressedCallback (e() = cancel), as R8 merged it into app/backpress. Not reached while the
 * real activity library runs; it only has to compile.
 */
public final class v_2 extends l5.d_2 {
    public final w_2 callback;
    public final x_2 cancelAction;

    public v_2(w_2 callback, x_2 cancelAction) {
        this.callback = callback;
        this.cancelAction = cancelAction;
    }

    @Override
    public void a() {}

    @Override
    public void b() {}

    @Override
    public void c(l5.b_2 event) {}

    @Override
    public void d(l5.b_2 event) {}
}
