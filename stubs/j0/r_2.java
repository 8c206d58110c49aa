package j0;

/** STAND-IN for a context-menu drawable renderer called by merged context-menu code (a(drawable, composer, changed)). */
public interface r_2 {
    void a(android.graphics.drawable.Drawable drawable, w0.f0_2 composer, int changed);
}
