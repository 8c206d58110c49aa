package z2;

/**
 * ADAPTER: a class where R8 merged two unrelated library pieces: the static a = kotlinx Json(from =
 * Default) { builder } (forwarded to z8.r_2.build), and, as an instance, androidx.core's
 * WindowInsetsControllerCompat implementation (c = isAppearanceLightStatusBars, b =
 * isAppearanceLightNavigationBars) wrapping the real controller.
 */
public final class e_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public e_2(androidx.core.view.WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public static z8.r_2 a(Object builderAction) {
        return z8.r_2.build(builderAction);
    }

    public boolean c() {
        return real.isAppearanceLightStatusBars();
    }

    public boolean b() {
        return real.isAppearanceLightNavigationBars();
    }
}
