package y8;

/** ADAPTER: kotlinx.serialization.internal.LongSerializer under its renamed name (bridge.LibSerializer over the real INSTANCE). */
public final class p0_2 extends bridge.LibSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
