package y8;

/** ADAPTER: kotlinx.serialization.internal.DoubleSerializer under its renamed name (bridge.LibSerializer over the real INSTANCE). */
public final class t_2 extends bridge.LibSerializer {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
