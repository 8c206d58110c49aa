/*
 * Implements w0.y_2 with an a() that does nothing.
 */
package h5;

public final class z_2 implements w0.y_2 {
    @Override
    public final void a() {
    }
}
