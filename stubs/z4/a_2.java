package z4;

/** ADAPTER (wrapper) for androidx.glance.unit.Dimension. */
public class a_2 implements bridge.Wrapped {
    public final androidx.glance.unit.Dimension real;

    public a_2(androidx.glance.unit.Dimension real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
