package u4;

/**
 * ADAPTER (wrapper) for androidx.glance.layout.Alignment as the R8-merged Glance Box body in
 * ScreenContentLambda kind 17 passes it on.
 */
public class c_2 implements bridge.Wrapped {
    public final androidx.glance.layout.Alignment real;

    public c_2(androidx.glance.layout.Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
