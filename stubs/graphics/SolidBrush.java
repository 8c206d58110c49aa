package graphics;

/** ADAPTER: SolidColor under an invented name (extends t1.p0_2): value = the raw colour. */
public class SolidBrush extends t1.p0_2 {
    public final long value;

    public SolidBrush(long value) {
        super(value);
        this.value = value;
    }
}
