package o;

/** STAND-IN type of the magnifier's spring spec as merged foundation code holds it (p0.g0_2.a). */
public class m_2 implements bridge.Wrapped {
    public final Object real;

    public m_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
