package y8;

/** ADAPTER: kotlinx.serialization.internal.IntSerializer under its renamed name (bridge.LibSerializer over the real INSTANCE). */
public final class k0_2 extends bridge.LibSerializer {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
