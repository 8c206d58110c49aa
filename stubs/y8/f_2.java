package y8;

/** ADAPTER: kotlinx.serialization.internal.BooleanSerializer under its renamed name (bridge.LibSerializer over the real INSTANCE). */
public final class f_2 extends bridge.LibSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
