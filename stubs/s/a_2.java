package s;

import android.view.View;
import android.view.Window;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * ADAPTER for a class R8 merged several types into; one object is one of them:
 * - PathBuilder (new a_2(kind), used by the app's vector icons): b = its node list (the same list
 *   the icon builder later receives), c = close, q = moveTo, m = lineTo, o = lineToRelative,
 *   j = horizontalLineTo, k = horizontalLineToRelative, F = verticalLineToRelative, e = curveTo,
 *   f = curveToRelative, r = reflectiveCurveTo, s = reflectiveCurveToRelative;
 * - WindowInsetsControllerCompat (new a_2(window, view)): b = its implementation as z2.e_2,
 *   B / A = setAppearanceLightStatusBars / setAppearanceLightNavigationBars.
 * The app's own Plus policy was merged here as well (hasFullAnalytics, g, a and h in the view
 * models' calls): that is app.overlay.TaggedHolder (isFlagged, getUnit, getTreeStyle), which the
 * callers now name, so this adapter holds none of it.
 */
public final class a_2 {
    private final PathBuilder path;
    private final WindowInsetsControllerCompat controller;
    public final Object b;

    /** PathBuilder(); the int is R8's merged-class selector. */
    public a_2(int kind) {
        this.path = new PathBuilder();
        this.controller = null;
        this.b = path.getNodes();
    }

    public a_2(Window window, View view) {
        this.path = null;
        this.controller = new WindowInsetsControllerCompat(window, view);
        this.b = new z2.e_2(controller);
    }

    public void c() {
        path.close();
    }

    public void q(float x, float y) {
        path.moveTo(x, y);
    }

    public void m(float x, float y) {
        path.lineTo(x, y);
    }

    public void o(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void j(float x) {
        path.horizontalLineTo(x);
    }

    public void k(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void F(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void B(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void A(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
