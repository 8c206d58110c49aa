package o4;

/** ADAPTER (wrapper) for androidx.glance.action.ActionParameters.Pair (key to value). */
public final class d_2 implements bridge.Wrapped {
    public final androidx.glance.action.ActionParameters.Pair real;

    @SuppressWarnings("unchecked")
    public d_2(c_2 key, Object value) {
        this.real = new androidx.glance.action.ActionParameters.Pair(key.real, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
