package o4;

/** ADAPTER (wrapper) for androidx.glance.action.ActionParameters.Key (a = its name). */
public final class c_2 implements bridge.Wrapped {
    public final androidx.glance.action.ActionParameters.Key real;
    /**
     * a copies the name passed to Key.
     */
    public final String a;

    public c_2(String name) {
        this.real = new androidx.glance.action.ActionParameters.Key(name);
        this.a = name;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
