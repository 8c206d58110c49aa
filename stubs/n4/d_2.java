package n4;

/** ADAPTER: androidx.glance.ColorFilter(params) (a = the real filter's params). */
public class d_2 implements bridge.Wrapped {
    public final androidx.glance.ColorFilter real;
    public final Object a;

    public d_2(Object params) {
        this.real = new androidx.glance.ColorFilter((androidx.glance.ColorFilterParams) bridge.Bridge.toReal(params));
        this.a = params;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
